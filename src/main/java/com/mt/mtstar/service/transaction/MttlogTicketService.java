package com.mt.mtstar.service.transaction;

import com.mt.mtstar.domain.entity.MttlogPayment;
import com.mt.mtstar.domain.entity.MttlogRegistration;
import com.mt.mtstar.domain.entity.MttlogRegistrationVat;
import com.mt.mtstar.domain.entity.MttlogTicket;
import com.mt.mtstar.domain.entity.MttlogTicketVat;
import com.mt.mtstar.domain.scaleproxy.Ticket;
import com.mt.mtstar.domain.scaleproxy.converter.EntityWrapperBean;
import com.mt.mtstar.service.ScaleDataService;
import org.springframework.jdbc.core.simple.JdbcClient;

import java.util.List;

/**
 * 交易总信息操作
 */
public interface MttlogTicketService extends ScaleDataService<MttlogTicket, String, Ticket> {
    /**
     * 查询相关交易数据
     */
    List<EntityWrapperBean<MttlogTicketVat>> getTicketVatWrapperList();

    /**
     * 查询相关交易数据
     */
    List<EntityWrapperBean<MttlogPayment>> getPaymentWrapperList();

    /**
     * 查询相关交易数据
     */
    List<EntityWrapperBean<MttlogRegistration>> getRegistrationWrapperList();

    /**
     * 查询相关交易数据
     */
    List<EntityWrapperBean<MttlogRegistrationVat>> getRegistrationVatWrapperList();

    /**
     * 获取异常交易数量
     */
    int getAbnormalTransactionLogCount();

    static MttlogTicketService of(JdbcClient jdbcClient) {
        return new MttlogTicketService() {
            private <T> List<EntityWrapperBean<T>> query(String table, Class<T> type) {
                return jdbcClient.sql("select * from " + table).query(type).stream().map(EntityWrapperBean::new).toList();
            }

            @Override
            public List<EntityWrapperBean<MttlogTicketVat>> getTicketVatWrapperList() {
                return query("mttlog_ticket_vat", MttlogTicketVat.class);
            }

            @Override
            public List<EntityWrapperBean<MttlogPayment>> getPaymentWrapperList() {
                return query("mttlog_payment", MttlogPayment.class);
            }

            @Override
            public List<EntityWrapperBean<MttlogRegistration>> getRegistrationWrapperList() {
                return query("mttlog_registration", MttlogRegistration.class);
            }

            @Override
            public List<EntityWrapperBean<MttlogRegistrationVat>> getRegistrationVatWrapperList() {
                return query("mttlog_registration_vat", MttlogRegistrationVat.class);
            }

            @Override
            public int getAbnormalTransactionLogCount() {
                return jdbcClient.sql("select count(*) from mttlog_registration where ticket_flow_no is null").query(Integer.class).single();
            }
        };
    }
}
