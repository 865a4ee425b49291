package net.calnovex.task.biz;

import net.calnovex.base.biz.IBaseBiz;

/**
 * 日志业务层接口
 */
public interface ILogBiz extends IBaseBiz {

}
