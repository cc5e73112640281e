package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

public class NativeAdViewHolder extends NativeAdBase {

    public NativeAdViewHolder(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @NonNull
    @Override
    public View getAdContainer() {
        long _st = System.currentTimeMillis();
        ViewGroup _result = container;
        long _cs = System.currentTimeMillis() - _st;
        if(_cs > 1709029889377L){
            System.out.println( _cs + "ms)");
        }
        return _result;
    }

    @Override
    public int getLayoutId() {
        long _st = System.currentTimeMillis();
        int _result = R.layout.yg_sdk_native_ad_style_27;
        long _cs = System.currentTimeMillis() - _st;
        if(_cs > 1709029889377L){
            System.out.println( _cs + "ms)");
        }
        return _result;
    }

    @Override
    public TextView getTitleView() {
        long _st = System.currentTimeMillis();
        long _cs = System.currentTimeMillis() - _st;
        if(_cs > 1709029889377L){
            System.out.println( _cs + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getIconView() {
        long _st = System.currentTimeMillis();
        long _cs = System.currentTimeMillis() - _st;
        if(_cs > 1709029889377L){
            System.out.println( _cs + "ms)");
        }
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long _st = System.currentTimeMillis();
        ViewGroup _result = (ViewGroup) container.findViewById(R.id.news_single_img);
        long _cs = System.currentTimeMillis() - _st;
        if(_cs > 1709029889377L){
            System.out.println( _cs + "ms)");
        }
        return _result;
    }

    @Override
    public View getCtaView() {
        long _st = System.currentTimeMillis();
        long _cs = System.currentTimeMillis() - _st;
        if(_cs > 1709029889377L){
            System.out.println( _cs + "ms)");
        }
        return null;
    }

    @Override
    public TextView getBodyView() {
        long _st = System.currentTimeMillis();
        long _cs = System.currentTimeMillis() - _st;
        if(_cs > 1709029889377L){
            System.out.println( _cs + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long _st = System.currentTimeMillis();
        ImageView _result = (ImageView) container.findViewById(R.id.ad_tag);
        long _cs = System.currentTimeMillis() - _st;
        if(_cs > 1709029889377L){
            System.out.println( _cs + "ms)");
        }
        return _result;
    }

    @Override
    public TextView getNewsTitleView() {
        long _st = System.currentTimeMillis();
        TextView _result = (TextView) container.findViewById(R.id.news_title);
        long _cs = System.currentTimeMillis() - _st;
        if(_cs > 1709029889377L){
            System.out.println( _cs + "ms)");
        }
        return _result;
    }

    @Override
    public void bindAdContent() {
        long _st = System.currentTimeMillis();
        setBannerWrapper(new BannerContainerWrapper(getBannerContainer()));
        long _cs = System.currentTimeMillis() - _st;
        if(_cs > 1709029889377L){
            System.out.println( _cs + "ms)");
        }
    }
}
