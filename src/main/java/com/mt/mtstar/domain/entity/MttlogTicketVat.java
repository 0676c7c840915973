/*
 * Immutable value carrying one ticketFlowNo; equality compares that single field.
 */
package com.mt.mtstar.domain.entity;

public record MttlogTicketVat(String ticketFlowNo) {
}
