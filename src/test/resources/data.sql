insert into mttlog_payment values ('T1'), ('T2');
insert into mttlog_registration values ('R1', 'T1'), ('R2', null);
