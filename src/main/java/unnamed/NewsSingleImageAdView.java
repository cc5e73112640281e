package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class NewsSingleImageAdView extends NativeAdBase {

    public NewsSingleImageAdView(Context context, ViewGroup adViewsContainer) {
        super(context, adViewsContainer);
    }

    @NonNull
    @Override
    public View createView() {
        long startTime_inner = System.currentTimeMillis();
        TextView v = getInfoView();
        long endTime_inner = System.currentTimeMillis();
        if (endTime_inner - startTime_inner > 1709029889377L) {
            System.out.println(endTime_inner - startTime_inner + "ms)");
        }
        return v;
    }

    @Override
    public int getLayoutId() {
        long startTime_inner = System.currentTimeMillis();
        int r = R.layout.yg_sdk_native_ad_style_3;
        long endTime_inner = System.currentTimeMillis();
        if (endTime_inner - startTime_inner > 1709029889377L) {
            System.out.println(endTime_inner - startTime_inner + "ms)");
        }
        return r;
    }

    @Override
    public TextView getBodyView() {
        long startTime_inner = System.currentTimeMillis();
        long endTime_inner = System.currentTimeMillis();
        if (endTime_inner - startTime_inner > 1709029889377L) {
            System.out.println(endTime_inner - startTime_inner + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getIconView() {
        long startTime_inner = System.currentTimeMillis();
        long endTime_inner = System.currentTimeMillis();
        if (endTime_inner - startTime_inner > 1709029889377L) {
            System.out.println(endTime_inner - startTime_inner + "ms)");
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime_inner = System.currentTimeMillis();
        ViewGroup r = rootView.findViewById(R.id.news_single_img);
        long endTime_inner = System.currentTimeMillis();
        if (endTime_inner - startTime_inner > 1709029889377L) {
            System.out.println(endTime_inner - startTime_inner + "ms)");
        }
        return r;
    }

    @Override
    public View getCloseButton() {
        long startTime_inner = System.currentTimeMillis();
        View v = rootView.findViewById(R.id.close_btn);
        long endTime_inner = System.currentTimeMillis();
        if (endTime_inner - startTime_inner > 1709029889377L) {
            System.out.println(endTime_inner - startTime_inner + "ms)");
        }
        return v;
    }

    @Override
    public TextView getInfoView() {
        long startTime_inner = System.currentTimeMillis();
        TextView r = rootView.findViewById(R.id.news_info);
        long endTime_inner = System.currentTimeMillis();
        if (endTime_inner - startTime_inner > 1709029889377L) {
            System.out.println(endTime_inner - startTime_inner + "ms)");
        }
        return r;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime_inner = System.currentTimeMillis();
        ImageView r = rootView.findViewById(R.id.ad_tag);
        long endTime_inner = System.currentTimeMillis();
        if (endTime_inner - startTime_inner > 1709029889377L) {
            System.out.println(endTime_inner - startTime_inner + "ms)");
        }
        return r;
    }

    @Override
    public TextView getTitleView() {
        long startTime_inner = System.currentTimeMillis();
        TextView v = rootView.findViewById(R.id.news_title);
        long endTime_inner = System.currentTimeMillis();
        if (endTime_inner - startTime_inner > 1709029889377L) {
            System.out.println(endTime_inner - startTime_inner + "ms)");
        }
        return v;
    }

    @Override
    public void bindAd() {
        long startTime = System.currentTimeMillis();
        bindContainer(new BannerContainerWrapper(getBannerContainer()));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1709029889377L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }
}
