-- Tables of the catalog server, in PostgreSQL. Running this file drops and creates them anew:
--   psql -h localhost -U postgres -d test -f src/main/resources/schema.sql

-- ==== database and context ====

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

-- ==== document store ====
DROP TABLE IF EXISTS doc_attribute, doc, catalog, category_tree, spec CASCADE;
-- documents by company and path, with their name/value attributes
CREATE TABLE doc (
  doc_id serial PRIMARY KEY,
  doc_cmp_id int NOT NULL,
  doc_path varchar(1024) NOT NULL,
  doc_content text NOT NULL,
  UNIQUE (doc_cmp_id, doc_path)
);
CREATE TABLE doc_attribute (
  dat_doc_id int NOT NULL REFERENCES doc ON DELETE CASCADE,
  dat_name varchar(255) NOT NULL,
  dat_value text,
  PRIMARY KEY (dat_doc_id, dat_name)
);
CREATE TABLE catalog (ctg_id serial PRIMARY KEY, ctg_cmp_id int NOT NULL, ctg_name varchar(255) NOT NULL);
CREATE TABLE category_tree (ctr_id serial PRIMARY KEY, ctr_cmp_id int NOT NULL, ctr_name varchar(255) NOT NULL);
CREATE TABLE spec (spec_id serial PRIMARY KEY, spec_cmp_id int NOT NULL, spec_name varchar(255) NOT NULL);

-- ==== specs, spec maps and lookup tables ====
-- A spec's rows in spa (its attributes), nod (the nodes it owns), noa (their attributes) and noh
-- (the nodes it shows, shared ones too, in their order) hold from their version up to their next
-- version; the latest rows have the next version 2147483647. Versions come from version_seq.
DROP TABLE IF EXISTS spa, nod, noa, noh, cmp_locale, lkp, lkr, spm, sme CASCADE;
DROP SEQUENCE IF EXISTS version_seq, nod_id_seq;
CREATE SEQUENCE version_seq;
CREATE SEQUENCE nod_id_seq;
ALTER TABLE spec ADD COLUMN spec_type varchar(64);
CREATE TABLE spa (spa_spec_id int NOT NULL, spa_name varchar(255) NOT NULL, spa_value text, spa_order int NOT NULL,
  spa_version int NOT NULL, spa_next_version int NOT NULL DEFAULT 2147483647);
CREATE TABLE nod (nod_id int NOT NULL, nod_spec_id int NOT NULL, nod_path varchar(1024) NOT NULL, nod_type varchar(64),
  nod_version int NOT NULL, nod_next_version int NOT NULL DEFAULT 2147483647);
CREATE TABLE noa (noa_node_id int NOT NULL, noa_name varchar(255) NOT NULL, noa_value text, noa_order int NOT NULL,
  noa_version int NOT NULL, noa_next_version int NOT NULL DEFAULT 2147483647);
CREATE TABLE noh (noh_spec_id int NOT NULL, noh_node_id int NOT NULL, noh_order int NOT NULL,
  noh_version int NOT NULL, noh_next_version int NOT NULL DEFAULT 2147483647);
-- the locales of each company, such as en_US
CREATE TABLE cmp_locale (cml_cmp_id int NOT NULL, cml_locale varchar(32) NOT NULL, PRIMARY KEY (cml_cmp_id, cml_locale));
-- lookup tables are catalogs with a spec; their rows hold a value by key and column
CREATE TABLE lkp (lkp_ctg_id int PRIMARY KEY REFERENCES catalog ON DELETE CASCADE, lkp_spec_id int NOT NULL,
  lkp_version int NOT NULL DEFAULT 0);
CREATE TABLE lkr (lkr_lkp_id int NOT NULL REFERENCES lkp ON DELETE CASCADE, lkr_key varchar(255) NOT NULL,
  lkr_column int NOT NULL, lkr_value text, PRIMARY KEY (lkr_lkp_id, lkr_key, lkr_column));
-- spec maps and their entries
CREATE TABLE spm (spm_id serial PRIMARY KEY, spm_cmp_id int NOT NULL, spm_name varchar(255) NOT NULL,
  spm_type varchar(64) NOT NULL, spm_src_id int NOT NULL, spm_dst_id int NOT NULL, UNIQUE (spm_cmp_id, spm_name));
CREATE TABLE sme (sme_spm_id int NOT NULL REFERENCES spm ON DELETE CASCADE, sme_order int NOT NULL,
  sme_src_object_id int, sme_dst_object_id int, sme_src_entry_name varchar(1024), sme_dst_entry_name varchar(1024));

-- ==== workflows ====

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

-- ==== script operations ====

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

