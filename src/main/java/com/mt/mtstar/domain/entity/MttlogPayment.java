/*
 * Immutable value carrying one ticketFlowNo; records compare by that field.
 */
package com.mt.mtstar.domain.entity;

public record MttlogPayment(String ticketFlowNo) {
}
