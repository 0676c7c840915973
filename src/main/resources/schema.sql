create table mttlog_ticket_vat (ticket_flow_no varchar(32));
create table mttlog_payment (ticket_flow_no varchar(32));
create table mttlog_registration (flow_no varchar(32), ticket_flow_no varchar(32));
create table mttlog_registration_vat (registration_flow_no varchar(32));
