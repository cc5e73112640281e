package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {
    /**
     * Interface that receives a call when the keyboard gets shown or hidden.
     */
    public interface KeyboardListener {
        /**
         * Called when the keyboard is visibly changed.
         *
         * @param keyboardVisible true if the keyboard is visible, false otherwise
         * @param keyboardHeight the difference between the root view height and the visible frame height, in raw pixels
         *
         * @return true if this listener should never be called again, false otherwise
         */
        boolean onKeyboardChanged(boolean keyboardVisible, int keyboardHeight);
    }

    private static final String LOG_TAG = StringDecoder.decode("");

    /**
     * Default delay in milliseconds between EditText's getting focus and the keyboard being shown.
     */
    public static final int SHOW_DELAY_MS = 200;

    public static final int KEYBOARD_THRESHOLD_DP = 100;

    /**
     * Request the hiding of the soft keyboard (input method).
     *
     * @param focus from where to request the hiding; if null, false is returned
     *
     * @return the result of the hide request, or false if focus is null
     */
    public static boolean hideKeyboard(final View focus) {
        if(focus == null)
            return false;

        InputMethodManager imm = (InputMethodManager) focus.getContext().getApplicationContext()
            .getSystemService(StringDecoder.decode(""));

        return imm.hideSoftInputFromWindow(focus.getWindowToken(),
            InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Detect whether the soft keyboard is currently shown based on the application root view.
     *
     * @param activity the current non-null Activity being run
     *
     * @return true if the soft keyboard is currently being shown.
     */
    public static boolean isKeyboardVisible(final Activity activity) {
        final Rect r = new Rect();
        final View ancestor = ViewHelper.getContentView(activity);
        final int threshold = Math.round(DisplayHelper.dpToPx(activity, KEYBOARD_THRESHOLD_DP));

        ancestor.getWindowVisibleDisplayFrame(r);

        return (ancestor.getRootView().getHeight() - r.height()) > threshold;
    }

    /**
     * Add a keyboard state change listener to the specified activity.
     *
     * @param activity the non-null Activity to manage keyboard state changes within
     * @param keyboardListener the KeyboardListener who is notified when the keyboard is shown or
     *                         hidden.
     *
     * @throws NullPointerException if activity or keyboardListener is null
     */
    public static void addKeyboardListener(final Activity activity,
                                           final KeyboardListener keyboardListener)
    {
        if(activity == null){
            throw new NullPointerException(StringDecoder.decode(""));
        }
        if(keyboardListener == null){
            throw new NullPointerException(StringDecoder.decode(""));
        }

        final View view = ViewHelper.getContentView(activity);
        final ViewTreeObserver.OnGlobalLayoutListener layoutListener =
            new ViewTreeObserver.OnGlobalLayoutListener() {
                private final Rect visibleFrame = new Rect();
                private final int threshold = Math.round(DisplayHelper.dpToPx(activity, KEYBOARD_THRESHOLD_DP));
                private boolean wasVisible = false;

                @Override public void onGlobalLayout() {
                    // get the visible frame of the window and determine the new visibility
                    view.getWindowVisibleDisplayFrame(visibleFrame);

                    int heightDiff = view.getRootView().getHeight() - visibleFrame.height();
                    final boolean visible = heightDiff > threshold;

                    // if new visibility differs from last, notify the listener
                    if(visible != wasVisible){
                        wasVisible = visible;

                        if(keyboardListener.onKeyboardChanged(visible, heightDiff)){
                            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                            else{
                                //noinspection deprecation
                                view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                            }
                        }
                    }
                }
            };

        // hook the layout listener
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

        // remove the layout listener again through the activity lifecycle callbacks
        activity.getApplication().registerActivityLifecycleCallbacks(
            new ActivityLifecycleAdapter(activity)
            {
                @Override
                public void cleanUp(){
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    }
                    else{
                        //noinspection deprecation
                        view.getViewTreeObserver().removeGlobalOnLayoutListener(layoutListener);
                    }
                }
            }
        );
    }

    /**
     * Request the showing of the soft keyboard (input method) for and specific text entry view.
     *
     * @param focus from where to request the showing; if null, method returns
     * @param delayMillis forces an additional delay between the focus being set on
     *                     the element and the request for the keyboard to be shown; if 0 no delay
     *                     is applied
     */
    public static void showKeyboard(final EditText focus, final int delayMillis){
        if(focus == null){
            return;
        }

        if(!focus.requestFocus()){
            Log.w(LOG_TAG, StringDecoder.decode(""));
        }
        else{
            if(delayMillis > 0){
                //noinspection ConstantConditions
                focus.postDelayed(new Runnable() {
                    @Override
                    public void run(){
                        //noinspection ConstantConditions
                        InputMethodManager imm =
                            (InputMethodManager) focus.getContext().getApplicationContext()
                                .getSystemService(StringDecoder.decode(""));

                        imm.showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
                    }
                }, delayMillis);
            }
            else{
                //noinspection ConstantConditions
                InputMethodManager imm = (InputMethodManager) focus.getContext()
                    .getApplicationContext().getSystemService(StringDecoder.decode(""));

                imm.showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    /**
     * Same as showKeyboard(EditText, int) with SHOW_DELAY_MS as the delay when isNewTextEntry is
     * true, and no delay otherwise.
     *
     * @param focus from where to request the showing; if null, method returns
     */
    public static void showKeyboardDelayed(final EditText focus, final boolean isNewTextEntry){
        showKeyboard(focus, isNewTextEntry ? SHOW_DELAY_MS : 0);
    }
}
