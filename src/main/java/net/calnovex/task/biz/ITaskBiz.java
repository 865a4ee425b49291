/*
 * Business contract that returns a task's stored configuration, looked up by key, as a map.
 */
package net.calnovex.task.biz;

import java.util.Map;

import net.calnovex.base.biz.IBaseBiz;

public interface ITaskBiz extends IBaseBiz {

    /**
     * 通过key获取配置
     * @param taskKey
     * @return
     */
    public Map<String, Object> getTaskConfigByKey(String taskKey);
}
