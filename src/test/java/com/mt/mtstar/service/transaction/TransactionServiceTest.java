/*
 * Runs service calls against an in-memory database seeded from schema.sql and data.sql, then reads
 * the results back through the ticket service. By default JUnit builds a new instance for each
 * test method, so every test gets its own uniquely named database and no test's changes reach
 * another. The assertions compare lists of wrapped records, which match by value.
 */
package com.mt.mtstar.service.transaction;

import com.mt.mtstar.domain.entity.MttlogPayment;
import com.mt.mtstar.domain.entity.MttlogRegistration;
import com.mt.mtstar.domain.scaleproxy.converter.EntityWrapperBean;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.simple.JdbcClient;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TransactionServiceTest {
    private final JdbcClient jdbcClient = JdbcClient.create(
            new EmbeddedDatabaseBuilder().generateUniqueName(true).addScripts("schema.sql", "data.sql").build());
    private final MttlogTicketService ticketService = MttlogTicketService.of(jdbcClient);

    @Test
    void deletePayments() {
        MttlogPaymentService.of(jdbcClient).deleteByTicketFlowNo(List.of("T1", "T9"));
        // After T1 and T9 are deleted, only T2's payment is expected to remain.
        assertEquals(List.of(new EntityWrapperBean<>(new MttlogPayment("T2"))), ticketService.getPaymentWrapperList());
    }

    @Test
    void clean() {
        MttlogRegistrationService.of(jdbcClient).clean();
        assertEquals(List.of(new EntityWrapperBean<>(new MttlogRegistration("R1", "T1"))), ticketService.getRegistrationWrapperList());
    }

    @Test
    void abnormalCount() {
        assertEquals(1, ticketService.getAbnormalTransactionLogCount());
    }
}
