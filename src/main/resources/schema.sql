-- Tables of the catalog server, in PostgreSQL. Running this file drops and creates them anew:
--   psql -h localhost -U postgres -d test -f src/main/resources/schema.sql

-- ==== database and context (issue 3) ====

-- ==== document store (issue 4) ====

-- ==== specs, spec maps and lookup tables (issue 5) ====

-- ==== workflows (issue 6) ====
DROP TABLE IF EXISTS wfl_spt_step_path, wfl_std_step_def, wfl_workflow CASCADE;

-- A company's workflow; the step ids name its steps in wfl_std_step_def.
CREATE TABLE wfl_workflow (
  wfl_id int PRIMARY KEY,
  wfl_company_id int NOT NULL,
  wfl_name varchar(255) NOT NULL,
  wfl_initial_step_id int,
  wfl_success_step_id int,
  wfl_failure_step_id int,
  wfl_fixit_step_id int
);

-- A step of a workflow; std_type names its class in calrenor.common.steps (SuccessStep,
-- NestedWorkflowStep, ...), and a NestedWorkflowStep runs workflow std_nested_wfl_id.
CREATE TABLE wfl_std_step_def (
  std_id int PRIMARY KEY,
  std_wfl_id int NOT NULL REFERENCES wfl_workflow,
  std_name varchar(255) NOT NULL,
  std_type varchar(64) NOT NULL,
  std_nested_wfl_id int REFERENCES wfl_workflow
);

-- A step path inside root workflow spt_root_wfl_id: by ids ("/wid.sid/wid.sid", one chunk a
-- nesting level) and by step names ("name/name"). The leaf parent step is the nested workflow
-- step that holds the leaf step, null for a step of the root workflow itself.
CREATE TABLE wfl_spt_step_path (
  spt_id serial PRIMARY KEY,
  spt_root_wfl_id int NOT NULL REFERENCES wfl_workflow,
  spt_leaf_wfl_id int NOT NULL REFERENCES wfl_workflow,
  spt_leaf_parent_step_id int REFERENCES wfl_std_step_def,
  spt_leaf_step_id int NOT NULL REFERENCES wfl_std_step_def,
  spt_leaf_step_path varchar(1000) NOT NULL,
  spt_leaf_step_text_path varchar(1000) NOT NULL
);

-- ==== script operations (issue 7) ====

