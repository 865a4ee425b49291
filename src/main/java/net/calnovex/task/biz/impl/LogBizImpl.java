/*
 * Log business service registered under the bean name tasklogBizImpl; it adds nothing of its own
 * and hands its injected log DAO to the base class through getDao.
 */
package net.calnovex.task.biz.impl;

import net.calnovex.base.biz.impl.BaseBizImpl;
import net.calnovex.base.dao.IBaseDao;
import net.calnovex.task.biz.ILogBiz;
import net.calnovex.task.dao.ILogDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 日志业务层
 */
@Service("tasklogBizImpl")
public class LogBizImpl extends BaseBizImpl implements ILogBiz {
	@Autowired
	private ILogDao logDao;

	@Override
	protected IBaseDao getDao() {
		return this.logDao;
	}

}
