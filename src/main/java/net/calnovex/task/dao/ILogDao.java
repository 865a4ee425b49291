package net.calnovex.task.dao;

import net.calnovex.base.dao.IBaseDao;

/**
 * 日志数据层接口
 */
public interface ILogDao extends IBaseDao {
}
