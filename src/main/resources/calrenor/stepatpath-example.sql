-- Workflows, steps and step paths of company "acme" that StepAtPath's main names: the paths
-- "/2.6068" and "/24.82938", and their siblings "/2.30" and "/24.82940".
--   psql -h localhost -U postgres -d test -f src/main/resources/calrenor/stepatpath-example.sql
insert into wfl (wfl_workflow_id, wfl_company_id, wfl_name, wfl_initial_step_id)
  select w.id, cmp_company_id, w.name, w.step from cmp,
    (values (2, 'Review', 6068), (24, 'Launch', 82938)) as w (id, name, step)
  where cmp_company_code = 'acme';
insert into std (std_step_id, std_workflow_id, std_name, std_type) values
  (6068, 2, 'Approve', 'WaitStep'), (30, 2, 'Publish', 'AutomatedStep'),
  (82938, 24, 'Wait for review', 'WaitStep'), (82940, 24, 'Timeout', 'TimeoutStep');
insert into spt (spt_root_wfl_id, spt_leaf_wfl_id, spt_leaf_step_id, spt_leaf_step_path,
    spt_leaf_step_text_path) values
  (2, 2, 6068, '/2.6068', 'Approve'), (2, 2, 30, '/2.30', 'Publish'),
  (24, 24, 82938, '/24.82938', 'Wait for review'), (24, 24, 82940, '/24.82940', 'Timeout');
