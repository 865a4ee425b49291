/*
 * Task business service registered as tasktaskBizImpl; it supplies the task DAO to the inherited
 * base operations and turns a task's stored configuration string into a map.
 */
package net.calnovex.task.biz.impl;

import java.util.Map;

import net.calnovex.base.biz.impl.BaseBizImpl;
import net.calnovex.base.dao.IBaseDao;
import net.calnovex.base.util.JSONObject;
import net.calnovex.task.biz.ITaskBiz;
import net.calnovex.task.dao.ITaskDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * TaskBiz层实现
 */
@Service("tasktaskBizImpl")
public class TaskBizImpl extends BaseBizImpl implements ITaskBiz {

	@Autowired
	private ITaskDao taskDao;
	
	@Override
	protected IBaseDao getDao() {
		return this.taskDao;
	}


    @Override
    public Map<String, Object> getTaskConfigByKey(String key) {
        String taskConfig = taskDao.getTaskConfigByKey(key);
        // The configuration string from the DAO is parsed by the project's JSON helper into a raw
        // Map.
        return JSONObject.parseObject(taskConfig,Map.class);
    }
}
