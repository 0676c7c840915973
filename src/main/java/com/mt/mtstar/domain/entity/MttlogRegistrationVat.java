/*
 * Immutable value carrying one registrationFlowNo; equality compares that single field.
 */
package com.mt.mtstar.domain.entity;

public record MttlogRegistrationVat(String registrationFlowNo) {
}
