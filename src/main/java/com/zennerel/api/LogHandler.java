/*
 * A single logging method that takes an int priority, tag, message and Throwable.
 */
package com.zennerel.api;

public interface LogHandler {
    void log(int priority, String tag, String msg, Throwable tr);
}
