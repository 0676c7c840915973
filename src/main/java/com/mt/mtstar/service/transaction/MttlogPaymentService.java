package com.mt.mtstar.service.transaction;

import com.mt.mtstar.domain.entity.MttlogPayment;
import com.mt.mtstar.domain.scaleproxy.Payment;
import com.mt.mtstar.service.ScaleDataService;
import org.springframework.jdbc.core.simple.JdbcClient;

import java.util.Collection;

/**
 * 支付信息操作
 */
public interface MttlogPaymentService extends ScaleDataService<MttlogPayment, String, Payment> {
    /**
     * 根据交易流水号删除支付数据
     */
    void deleteByTicketFlowNo(Collection<String> paymentList);

    static MttlogPaymentService of(JdbcClient jdbcClient) {
        return paymentList -> jdbcClient.sql("delete from mttlog_payment where ticket_flow_no in (:list)").param("list", paymentList).update();
    }
}
