package unnamed;

import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.yao.guang.antiaddictionsdk.R;
import com.yao.guang.pack.dialog.BaseAntiDialog;

public class TouristDialog extends BaseAntiDialog {

    private TouristListener listener;

    public static TouristDialog create(TouristListener listener) {
        long start = System.currentTimeMillis();
        TouristDialog dialog = new TouristDialog();
        dialog.listener = listener;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1709029882457L) {
            System.out.println(duration + "");
        }
        return dialog;
    }

    @SensorsDataInstrumented
    private void onExitClicked(View v) {
        long start = System.currentTimeMillis();
        dialog.dismiss();
        if (listener != null) {
            listener.onExit();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1709029882457L) {
            System.out.println(duration + "");
        }
    }

    @SensorsDataInstrumented
    private void onRegisterClicked(View v) {
        long start = System.currentTimeMillis();
        dialog.dismiss();
        if (listener != null) {
            listener.onRegister();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1709029882457L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutId = R.layout.antiaddiction_dialog_tourist_timeout_mode;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1709029882457L) {
            System.out.println(duration + "");
        }
        return layoutId;
    }

    @Override
    public void initDialog(View view) {
        long start = System.currentTimeMillis();
        int btn_tourist_exit = R.id.btn_tourist_exit;
        view.findViewById(btn_tourist_exit)
                .setOnClickListener(this::onExitClicked);
        view.findViewById(R.id.btn_tourist_go_register)
                .setOnClickListener(this::onRegisterClicked);

        int orientation = view.getResources().getConfiguration().orientation;
        boolean isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE;
        ((TextView) view.findViewById(R.id.tv_content)).setText(isLandscape
                ? StringDecoder.decode("") : StringDecoder.decode(""));
        ((TextView) view.findViewById(btn_tourist_exit)).setText(StringDecoder.decode(""));
        ((TextView) view.findViewById(R.id.tv_title)).setText(StringDecoder.decode(""));
        long duration = System.currentTimeMillis() - start;
        if (duration > 1709029882457L) {
            System.out.println(duration + "");
        }
    }

    public interface TouristListener {
        void onExit();

        void onRegister();
    }
}
