/*
 * Tests the task and log services through beans injected from the started Spring context. Each
 * test saves entities and then reads them back by key or by listing all of them. Each test uses
 * its own task key, because saving a key twice is expected to throw DuplicateKeyException.
 */
package net.calnovex.task;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.DuplicateKeyException;

import net.calnovex.task.biz.ILogBiz;
import net.calnovex.task.biz.ITaskBiz;
import net.calnovex.task.constant.Const;
import net.calnovex.task.entity.LogEntity;
import net.calnovex.task.entity.TaskEntity;

/**
 * 通过启动装配的Spring bean测试各项任务
 */
@SpringBootTest
class TaskModuleTest {

	@Autowired
	private ITaskBiz taskBiz;
	@Autowired
	private ILogBiz logBiz;

	/**
	 * Builds a task with a fixed name, type and config whose points value is 5, and varies only
	 * the key.
	 */
	private TaskEntity task(String taskKey) {
		TaskEntity task = new TaskEntity();
		task.setTaskName("name");
		task.setTaskKey(taskKey);
		task.setTaksType("daily");
		task.setTaskConfig("{\"points\":5}");
		return task;
	}

	@Test
	void configByKey() {
		taskBiz.saveEntity(task("config"));
		// The stored JSON text must come back parsed, with points equal to 5, and a key that was
		// never saved yields null.
		assertEquals(5, taskBiz.getTaskConfigByKey("config").get("points"));
		assertNull(taskBiz.getTaskConfigByKey("unknown"));
	}

	@Test
	void tasksSavedAndListedWithUniqueKeys() {
		assertEquals(1, taskBiz.saveEntity(task("listed")));
		// queryAll returns BaseEntity, so elements are cast to TaskEntity, and anyMatch tolerates
		// other tasks already stored.
		assertTrue(taskBiz.queryAll().stream().map(e -> (TaskEntity) e).anyMatch(t -> "listed".equals(t.getTaskKey())
				&& "name".equals(t.getTaskName()) && "daily".equals(t.getTaksType()) && t.getTaskConfig().contains("points")));
		assertThrows(DuplicateKeyException.class, () -> taskBiz.saveEntity(task("listed")));
	}

	@Test
	void logsSavedAndListed() {
		LogEntity log = new LogEntity();
		log.setTaskKey("logged");
		log.setPeopleId(7);
		assertEquals(1, logBiz.saveEntity(log));
		// Each element is cast to LogEntity, and a match needs both the key and the id 7.
		assertTrue(logBiz.queryAll().stream().map(e -> (LogEntity) e)
				.anyMatch(l -> "logged".equals(l.getTaskKey()) && l.getPeopleId() == 7));
	}

	@Test
	void resourcesLoad() {
		// This only checks that Const.RESOURCES is non-null.
		assertNotNull(Const.RESOURCES);
	}
}
