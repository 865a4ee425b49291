/*
 * Data-layer contract that BaseBizImpl forwards to: insert one entity, returning an int, and list
 * all entities.
 */
package net.calnovex.base.dao;

import java.util.List;

import net.calnovex.base.entity.BaseEntity;

/**
 * 数据层基础接口
 */
public interface IBaseDao {

	int saveEntity(BaseEntity entity);

	List<BaseEntity> queryAll();
}
