/*
 * Gives a boolean for an AspectJ JoinPoint under an int intercept name, and may throw.
 */
package com.zennerel.api;

import org.aspectj.lang.JoinPoint;

public interface InterceptHandler {

    boolean intercept(int interceptName, JoinPoint point) throws Throwable;
}
