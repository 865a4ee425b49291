/*
 * Extends the log entity with one extra string field, puNickname, alongside each log record.
 */
package net.calnovex.task.bean;

import net.calnovex.task.entity.LogEntity;

public class LogBean extends LogEntity {

	private String puNickname;

	public String getPuNickname() {
		return puNickname;
	}

	public void setPuNickname(String puNickname) {
		this.puNickname = puNickname;
	}

}
