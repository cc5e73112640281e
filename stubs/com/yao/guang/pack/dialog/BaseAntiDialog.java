// Stand-in for the anti-addiction SDK's com.yao.guang.pack.dialog.BaseAntiDialog: inflates the subclass's layout into a
// non-cancelable dialog, lets the subclass bind its views, and shows it.
package com.yao.guang.pack.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

public abstract class BaseAntiDialog {
    protected Dialog dialog;

    public abstract int getLayoutId();

    public abstract void initDialog(View view);

    public void show(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(view);
        initDialog(view);
        dialog.show();
    }
}
