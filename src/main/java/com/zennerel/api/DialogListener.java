/*
 * Callbacks for positive, negative, neutral (each tagged) and cancel, plus a boolean show check.
 */
package com.zennerel.api;

public interface DialogListener {
    void onPositive(String tag);

    void onNegative(String tag);

    void onNeutral(String tag);

    void onCancel();

    boolean isShow(DialogParameter dialogParameter, Object object);
}
