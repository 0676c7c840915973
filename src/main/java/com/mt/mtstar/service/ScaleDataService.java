/*
 * Generic interface over type parameters T, ID and P, declaring no methods.
 */
package com.mt.mtstar.service;

public interface ScaleDataService<T, ID, P> {
}
