/*
 * A single callback that is given a DialogParameter to reset and returns nothing.
 */
package com.zennerel.api;

public interface DialogParameterCallback {

    void reset(DialogParameter dialogParameter);
}
