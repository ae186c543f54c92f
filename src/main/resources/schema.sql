-- Tables of the catalog server, in PostgreSQL. Running this file drops and creates them anew:
--   psql -h localhost -U postgres -d test -f src/main/resources/schema.sql

-- ==== database and context (issue 3) ====

-- ==== document store (issue 4) ====

-- ==== specs, spec maps and lookup tables (issue 5) ====

-- ==== workflows (issue 6) ====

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

