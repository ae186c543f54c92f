-- Tables of the catalog server, in PostgreSQL. Running this file drops and creates them anew:
--   psql -h localhost -U postgres -d test -f src/main/resources/schema.sql

-- ==== database and context (issue 3) ====

-- companies, and the users who log in to them
drop table if exists cmp cascade;
create table cmp (
  cmp_company_id serial primary key,
  cmp_company_code varchar(64) not null unique,
  cmp_company_name varchar(255) not null
);
drop table if exists usr cascade;
create table usr (
  usr_user_id serial primary key,
  usr_company_id integer not null references cmp,
  usr_name varchar(64) not null,
  unique (usr_company_id, usr_name)
);
-- roles, the roles of each user, and the object actions each role may do
drop table if exists rol cascade;
create table rol (
  rol_role_id serial primary key,
  rol_company_id integer not null references cmp,
  rol_name varchar(64) not null
);
drop table if exists uro cascade;
create table uro (
  uro_user_id integer not null references usr,
  uro_role_id integer not null references rol,
  primary key (uro_user_id, uro_role_id)
);
-- object types, object groups (access control groups) and object actions
drop table if exists obt cascade;
create table obt (
  obt_object_type_id serial primary key,
  obt_name varchar(255) not null
);
drop table if exists obg cascade;
create table obg (
  obg_object_group_id serial primary key,
  obg_company_id integer not null references cmp,
  obg_name varchar(255) not null
);
drop table if exists oac cascade;
create table oac (
  oac_object_action_id serial primary key,
  oac_name varchar(255) not null,
  oac_desc varchar(255),
  oac_object_type_id integer references obt,
  oac_company_type varchar(64),
  oac_default_obg_id integer references obg
);
drop table if exists roa cascade;
create table roa (
  roa_role_id integer not null references rol,
  roa_object_action_id integer not null references oac,
  primary key (roa_role_id, roa_object_action_id)
);
-- attribute values of catalog items
drop table if exists ita cascade;
create table ita (
  ita_item_id integer not null,
  ita_attr_name varchar(255) not null,
  ita_value text
);

-- the companies and users that the programs name
insert into cmp (cmp_company_code, cmp_company_name) values ('trigo', 'Trigo'), ('acme', 'Acme');
insert into usr (usr_company_id, usr_name) select cmp_company_id, 'Admin' from cmp;

-- ==== document store (issue 4) ====

-- ==== specs, spec maps and lookup tables (issue 5) ====

-- ==== workflows (issue 6) ====

-- workflows; the step ids name steps of std
drop table if exists wfl cascade;
create table wfl (
  wfl_workflow_id integer primary key,
  wfl_company_id integer not null references cmp,
  wfl_name varchar(255) not null,
  wfl_initial_step_id integer,
  wfl_success_step_id integer,
  wfl_failure_step_id integer,
  wfl_fixit_step_id integer
);
-- steps of a workflow; std_type names the step's class in calrenor.common.steps (WaitStep,
-- NestedWorkflowStep, ...), and a NestedWorkflowStep runs workflow std_nested_workflow_id
drop table if exists std cascade;
create table std (
  std_step_id integer primary key,
  std_workflow_id integer not null references wfl,
  std_name varchar(255) not null,
  std_type varchar(64) not null,
  std_nested_workflow_id integer references wfl
);
-- step paths inside a root workflow, by ids ("/wid.sid/wid.sid", a chunk a nesting level) and
-- by step names ("name/name"); the leaf parent step is the NestedWorkflowStep that holds the
-- leaf step, null for a step of the root workflow itself
drop table if exists spt cascade;
create table spt (
  spt_step_path_id serial primary key,
  spt_root_wfl_id integer not null references wfl,
  spt_leaf_wfl_id integer not null references wfl,
  spt_leaf_parent_step_id integer references std,
  spt_leaf_step_id integer not null references std,
  spt_leaf_step_path varchar(1000) not null,
  spt_leaf_step_text_path varchar(1000) not null
);

-- ==== script operations (issue 7) ====

-- purchase orders of a company (po_cmp_id) in a marketplace (po_mkt_id, also a company), with
-- their attributes, line items (each orders a catalog item of table ita) and attached documents
drop table if exists po cascade;
create table po (
  po_id serial primary key,
  po_cmp_id integer not null references cmp,
  po_mkt_id integer not null references cmp,
  po_number varchar(64) not null,
  unique (po_cmp_id, po_mkt_id, po_number)
);
drop table if exists po_attrib cascade;
create table po_attrib (
  pat_po_id integer not null references po on delete cascade,
  pat_name varchar(255) not null,
  pat_value varchar(4000),
  primary key (pat_po_id, pat_name)
);
drop table if exists po_line cascade;
create table po_line (
  pol_po_id integer not null references po on delete cascade,
  pol_line_number varchar(64) not null,
  pol_item_id integer not null,
  primary key (pol_po_id, pol_line_number)
);
drop table if exists po_attachment cascade;
create table po_attachment (
  pac_po_id integer not null references po on delete cascade,
  pac_path varchar(1024) not null,
  primary key (pac_po_id, pac_path)
);
-- the names of the order statuses
drop table if exists po_status cascade;
create table po_status (
  pst_code varchar(64) primary key,
  pst_name varchar(255) not null
);
-- the organization types of a company and their organizations
drop table if exists org_type cascade;
create table org_type (
  oty_id serial primary key,
  oty_cmp_id integer not null references cmp,
  oty_name varchar(255) not null,
  unique (oty_cmp_id, oty_name)
);
drop table if exists org cascade;
create table org (
  org_id serial primary key,
  org_type_id integer not null references org_type on delete cascade,
  org_name varchar(255) not null
);

