package com.mt.mtstar.service.transaction;

import com.mt.mtstar.domain.entity.MttlogRegistrationVat;
import com.mt.mtstar.domain.scaleproxy.Registration;
import com.mt.mtstar.service.ScaleDataService;
import org.springframework.jdbc.core.simple.JdbcClient;

import java.util.Collection;

/**
 * 车辆登记VAT信息操作
 */
public interface MttlogRegistrationVatService extends ScaleDataService<MttlogRegistrationVat, String, Registration> {
    /**
     * 根据车辆登记流水号删除车辆登记VAT数据
     */
    void deleteByRegistrationFlowNo(Collection<String> regFlowNoList);

    static MttlogRegistrationVatService of(JdbcClient jdbcClient) {
        return regFlowNoList -> jdbcClient.sql("delete from mttlog_registration_vat where registration_flow_no in (:list)").param("list", regFlowNoList).update();
    }
}
