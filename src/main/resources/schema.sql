-- Tables of the catalog server, in PostgreSQL. Running this file drops and creates them anew:
--   psql -h localhost -U postgres -d test -f src/main/resources/schema.sql

-- ==== database and context (issue 3) ====

-- ==== document store (issue 4) ====

-- ==== specs, spec maps and lookup tables (issue 5) ====

-- ==== workflows (issue 6) ====

-- ==== script operations (issue 7) ====

