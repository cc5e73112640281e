package unnamed;

import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.yao.guang.antiaddictionsdk.R;
import com.yao.guang.pack.dialog.BaseAntiDialog;

public class TouristModeDialog extends BaseAntiDialog {

    private TouristModeDialog.ActionListener listener;

    public static TouristModeDialog create(TouristModeDialog.ActionListener listener) {
        long t0 = System.currentTimeMillis();
        TouristModeDialog dialog = new TouristModeDialog();
        dialog.listener = listener;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1709029882457L) {
            System.out.println((t1 - t0) + "");
        }
        return dialog;
    }

    @SensorsDataInstrumented
    private void onTouristModeClicked(View view) {
        long t0 = System.currentTimeMillis();
        dialog.dismiss();
        if (listener != null) {
            listener.onTouristMode();
        }
        com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1709029882457L) {
            System.out.println((t1 - t0) + "");
        }
    }

    @SensorsDataInstrumented
    private void onGoLoginClicked(View view) {
        long t0 = System.currentTimeMillis();
        dialog.dismiss();
        if (listener != null) {
            listener.onGoLogin();
        }
        com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1709029882457L) {
            System.out.println((t1 - t0) + "");
        }
    }

    @Override
    public int getLayoutId() {
        long t0 = System.currentTimeMillis();
        int id = R.layout.antiaddiction_dialog_tourist_mode;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1709029882457L) {
            System.out.println((t1 - t0) + "");
        }
        return id;
    }

    @Override
    public void initDialog(View dialogView) {
        long t0 = System.currentTimeMillis();
        dialogView.findViewById(R.id.btn_tourist_mode).setOnClickListener((View view) -> onTouristModeClicked(view));
        dialogView.findViewById(R.id.btn_tourist_go_login).setOnClickListener((View view) -> onGoLoginClicked(view));
        ((TextView) dialogView.findViewById(R.id.tv_content))
            .setText(StringDecoder.decode(""));
        ((TextView) dialogView.findViewById(R.id.tv_title)).setText(StringDecoder.decode(""));
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1709029882457L) {
            System.out.println((t1 - t0) + "");
        }
    }

    public interface ActionListener {
        void onTouristMode();
        void onGoLogin();
    }
}
