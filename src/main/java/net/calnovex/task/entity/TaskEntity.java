/*
 * Data holder for a task record, adding name, key, type and configuration strings to the base
 * entity, each with a plain getter and setter.
 */
package net.calnovex.task.entity;

import net.calnovex.base.entity.BaseEntity;

/**
 * TaskEntity实体类
 */
public class TaskEntity extends BaseEntity{

	/**
	 * An explicit serialization version, so the serialized form does not depend on a computed
	 * default.
	 */
	private static final long serialVersionUID = 1575446198630L; 
	
	private String taskName;
	private String taskKey;
	private String taksType;
	private String taskConfig;

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskKey(String taskKey) {
		this.taskKey = taskKey;
	}

	public String getTaskKey() {
		return taskKey;
	}

	public void setTaksType(String taksType) {
		this.taksType = taksType;
	}

	public String getTaksType() {
		return taksType;
	}

	public void setTaskConfig(String taskConfig) {
		this.taskConfig = taskConfig;
	}

	public String getTaskConfig() {
		return taskConfig;
	}

}
