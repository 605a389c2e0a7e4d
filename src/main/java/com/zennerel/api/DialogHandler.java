package com.zennerel.api;

import android.app.Dialog;
import android.content.Context;

public interface DialogHandler {
    /**
     * Outcomes a dialog can end in; createDialog receives an array of these as finalDialog.
     */
    enum Statue{
        CANCEL,POSITIVE,NEGATIVE,NEUTRAL
    }

    /**
     * 创建一个对话框
     * @param context - 上下文对象
     * @param dialogParameter - 对话框参数
     * @param finalDialog - 对话框状态数组
     * @return 构造好的dialog
     */
    Dialog createDialog(final Context context, DialogParameter dialogParameter,final Statue []finalDialog);
}
