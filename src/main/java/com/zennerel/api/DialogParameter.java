/*
 * Empty parameter type; the test passes a fresh instance to createDialog.
 */
package com.zennerel.api;

public class DialogParameter {
}
