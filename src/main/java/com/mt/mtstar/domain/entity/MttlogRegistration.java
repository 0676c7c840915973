/*
 * Immutable value pairing flowNo with ticketFlowNo; equality compares both fields.
 */
package com.mt.mtstar.domain.entity;

public record MttlogRegistration(String flowNo, String ticketFlowNo) {
}
