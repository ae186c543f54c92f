-- Tables of the catalog server, in PostgreSQL. Running this file drops and creates them anew:
--   psql -h localhost -U postgres -d test -f src/main/resources/schema.sql

-- ==== database and context (issue 3) ====

-- ==== document store (issue 4) ====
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

-- ==== specs, spec maps and lookup tables (issue 5) ====

-- ==== workflows (issue 6) ====

-- ==== script operations (issue 7) ====

