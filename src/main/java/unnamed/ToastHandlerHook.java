package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastHandlerHook extends Toast{
    private static Field innerField;
    private static Field handlerField;
    static {
        try {
            innerField = Toast.class.getDeclaredField(StringDecoder.decode(""));
            innerField.setAccessible(true);
            // 获取Toast内部对象的类型
            Class<?> innerClass = innerField.getType();
            // 再获取内部对象的Handler字段
            handlerField = innerClass.getDeclaredField(StringDecoder.decode(""));
            handlerField.setAccessible(true);
        } catch (Exception e) {
        }
    }

    public ToastHandlerHook(Context context) {
        super(context);
    }

    public static void installHandler(Toast toast){
        long a = System.currentTimeMillis();
        try{
            // 反射获取Toast的内部对象
            Object inner = innerField.get(toast);
            // 反射获取内部对象的handler
            Handler origin = (Handler) handlerField.get(inner);
            // 设置自定义的handler覆盖系统的handler
            handlerField.set(inner, new HandlerWrapper(origin));
        }catch (Exception e){
            e.printStackTrace();
        }
        long b = System.currentTimeMillis();
        // 耗时超过阈值时输出耗时
        if(b - a > 1709029887392L){
            System.out.println((b - a) + "");
        }
    }
}
