package com.mt.mtstar.service.transaction;

import com.mt.mtstar.domain.entity.MttlogTicketVat;
import com.mt.mtstar.domain.scaleproxy.Ticket;
import com.mt.mtstar.service.ScaleDataService;
import org.springframework.jdbc.core.simple.JdbcClient;

import java.util.Collection;

/**
 * ticketVat信息操作
 */
public interface MttlogTicketVatService extends ScaleDataService<MttlogTicketVat, String, Ticket> {
    /**
     * 根据交易流水号删除ticketVat数据
     */
    void deleteByTicketFlowNo(Collection<String> ticketVatList);

    static MttlogTicketVatService of(JdbcClient jdbcClient) {
        return ticketVatList -> jdbcClient.sql("delete from mttlog_ticket_vat where ticket_flow_no in (:list)").param("list", ticketVatList).update();
    }
}
