/*
 * Starts the Spring Boot context and takes the task and log services from it. It saves a task
 * built from the first two arguments, then prints that task's config looked up by key. Finally it
 * saves a log entry for the person id given as the third argument and prints every stored log as
 * JSON.
 */
package net.calnovex;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;

import net.calnovex.base.util.JSONObject;
import net.calnovex.task.biz.ILogBiz;
import net.calnovex.task.biz.ITaskBiz;
import net.calnovex.task.entity.LogEntity;
import net.calnovex.task.entity.TaskEntity;

/**
 * 启动：参数为任务key、JSON配置、人员id
 */
@SpringBootApplication
@MapperScan("net.calnovex.task.dao")
public class Example {

	public static void main(String[] args) {
		ApplicationContext context = SpringApplication.run(Example.class, args);
		ITaskBiz taskBiz = context.getBean(ITaskBiz.class);
		ILogBiz logBiz = context.getBean(ILogBiz.class);
		TaskEntity task = new TaskEntity();
		task.setTaskKey(args[0]);
		task.setTaskConfig(args[1]);
		taskBiz.saveEntity(task);
		// This runs after saveEntity, so the key just stored can be found.
		System.out.println(taskBiz.getTaskConfigByKey(args[0]));
		LogEntity log = new LogEntity();
		log.setTaskKey(args[0]);
		// The third argument must be integer text, or Integer.parseInt throws
		// NumberFormatException after the task has already been saved.
		log.setPeopleId(Integer.parseInt(args[2]));
		logBiz.saveEntity(log);
		System.out.println(JSONObject.toJSONString(logBiz.queryAll()));
	}
}
