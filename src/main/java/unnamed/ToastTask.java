package unnamed;

import android.widget.Toast;

/**
 * Shows a long toast with a message, when run.
 */
public class ToastTask implements Runnable {
    private final String message;

    public ToastTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        if (AppContextHolder.getContext() != null) {
            Toast.makeText(AppContextHolder.getContext(), message, Toast.LENGTH_LONG).show();
        }
    }
}
