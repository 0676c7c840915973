package com.mt.mtstar.service.transaction;

import com.mt.mtstar.domain.entity.MttlogPayment;
import com.mt.mtstar.domain.entity.MttlogRegistration;
import com.mt.mtstar.domain.entity.MttlogRegistrationVat;
import com.mt.mtstar.domain.entity.MttlogTicket;
import com.mt.mtstar.domain.entity.MttlogTicketVat;
import com.mt.mtstar.domain.scaleproxy.Ticket;
import com.mt.mtstar.domain.scaleproxy.converter.EntityWrapperBean;
import com.mt.mtstar.service.ScaleDataService;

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
}
