/*
 * Holds the task module's resource bundle, loaded once when the class initializes.
 */
package net.calnovex.task.constant;

import java.util.ResourceBundle;

public final class Const {
	// 资源文件
	public static final ResourceBundle RESOURCES = ResourceBundle.getBundle("net.calnovex.task.resources.resources");

}
