package com.mt.mtstar.service.transaction;

import com.mt.mtstar.domain.entity.MttlogRegistration;
import com.mt.mtstar.domain.scaleproxy.Registration;
import com.mt.mtstar.service.ScaleDataService;
import org.springframework.jdbc.core.simple.JdbcClient;

import java.util.Collection;

/**
 * 车辆登记信息操作
 */
public interface MttlogRegistrationService extends ScaleDataService<MttlogRegistration, String, Registration> {
    /**
     * 根据交易流水号删除车辆登记数据
     */
    void deleteByTicketFlowNo(Collection<String> registrationList);

    /**
     * 清理车辆登记数据
     */
    void clean();

    static MttlogRegistrationService of(JdbcClient jdbcClient) {
        return new MttlogRegistrationService() {
            @Override
            public void deleteByTicketFlowNo(Collection<String> registrationList) {
                jdbcClient.sql("delete from mttlog_registration where ticket_flow_no in (:list)").param("list", registrationList).update();
            }

            @Override
            public void clean() {
                jdbcClient.sql("delete from mttlog_registration where ticket_flow_no is null").update();
            }
        };
    }
}
