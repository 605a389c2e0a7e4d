/*
 * Turns a Throwable raised under a method tag into a returned Object.
 */
package com.zennerel.api;

public interface ExceptionHandler {

    Object handleThrowable(String methodTag, Throwable e);
}
