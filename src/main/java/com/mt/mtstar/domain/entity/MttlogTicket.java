/*
 * Immutable value carrying one flowNo; equality and hashCode use it.
 */
package com.mt.mtstar.domain.entity;

public record MttlogTicket(String flowNo) {
}
