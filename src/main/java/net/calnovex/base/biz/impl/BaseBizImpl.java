/*
 * Implements the shared service calls by forwarding each one unchanged to the DAO that a subclass
 * supplies through getDao.
 */
package net.calnovex.base.biz.impl;

import java.util.List;

import net.calnovex.base.biz.IBaseBiz;
import net.calnovex.base.dao.IBaseDao;
import net.calnovex.base.entity.BaseEntity;

/**
 * 业务层基类，通用操作都交给子类的DAO
 */
public abstract class BaseBizImpl implements IBaseBiz {

	/**
	 * Called on every operation, so it must return a non-null DAO, and the subclass decides which
	 * DAO handles its entities.
	 */
	protected abstract IBaseDao getDao();

	@Override
	public int saveEntity(BaseEntity entity) {
		return getDao().saveEntity(entity);
	}

	@Override
	public List<BaseEntity> queryAll() {
		return getDao().queryAll();
	}
}
