package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.NativeResponse;

/**
 * Renders a Baidu feed ad (title and description) into the ad container.
 */
public class BaiduAdRender extends AdRender {
    private final Context context;
    private final NativeResponse response;
    private final AdCallback callback;
    private Activity activity;

    public BaiduAdRender(Context context, NativeResponse response, AdCallback callback) {
        this.context = context;
        this.response = response;
        this.callback = callback;
    }

    public void bindActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void render(ViewGroup container) {
        LinearLayout view = new LinearLayout(activity != null ? activity : context);
        view.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(view.getContext());
        title.setText(response.getTitle());
        TextView desc = new TextView(view.getContext());
        desc.setText(response.getDesc());
        view.addView(title);
        view.addView(desc);
        view.setOnClickListener(v -> {
            if (renderListener != null) renderListener.onAdClicked();
        });
        container.removeAllViews();
        container.addView(view);
        if (renderListener != null) {
            renderListener.onAdShowed();
        } else if (callback != null) {
            callback.onAdShowed();
        }
    }
}
