package net.calnovex.task.dao;

import net.calnovex.base.dao.IBaseDao;

/**
 * TaskDao层
 */
public interface ITaskDao extends IBaseDao {

    /**
     * 获取任务配置
     * @param taskKey
     * @return
     */
    public String getTaskConfigByKey(String taskKey);

}
