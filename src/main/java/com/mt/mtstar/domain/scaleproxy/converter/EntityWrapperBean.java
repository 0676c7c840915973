/*
 * Generic immutable wrapper around one entity; equality delegates to entity's equals.
 */
package com.mt.mtstar.domain.scaleproxy.converter;

public record EntityWrapperBean<T>(T entity) {
}
