/*
 * Business-layer contract shared by entity services: store one entity, and list all stored ones.
 */
package net.calnovex.base.biz;

import java.util.List;

import net.calnovex.base.entity.BaseEntity;

/**
 * 业务层基础接口
 */
public interface IBaseBiz {

	int saveEntity(BaseEntity entity);

	List<BaseEntity> queryAll();
}
