/*
 * Serializable holder for a log record that pairs a task key with a person's numeric id, set and
 * read through plain accessors.
 */
package net.calnovex.task.entity;

import net.calnovex.base.entity.BaseEntity;

/**
 * LogEntity实体类
 */
public class LogEntity extends BaseEntity {

	private String taskKey;
	/**
	 * This is a primitive int, so an id that was never set reads as 0, not null.
	 */
	private int peopleId;

	public void setTaskKey(String taskKey) {
		this.taskKey = taskKey;
	}

	public String getTaskKey() {
		return taskKey;
	}

	public void setPeopleId(int peopleId) {
		this.peopleId = peopleId;
	}

	public int getPeopleId() {
		return peopleId;
	}

}
