create table task (
	task_name varchar(255),
	task_key varchar(255) unique,
	taks_type varchar(255),
	task_config varchar(4000)
);
create table task_log (
	task_key varchar(255),
	people_id int
);
