package unnamed;

import android.database.ContentObserver;
import android.util.Log;

public class SettingsObserver extends ContentObserver {
   private static final String TAG;
   private ValueListener callback;
   private int index;
   private String key;

   public SettingsObserver(ValueListener callback, int index, String key) {
      super(null);
      this.callback = callback;
      this.index = index;
      this.key = key;
   }

   @Override
   public void onChange(boolean selfChange) {
      ValueListener listener = this.callback;
      if (listener != null) {
         listener.onValueChanged(this.index, this.key);
      } else {
         Log.e(TAG, StringDecoder.decode(""));
      }
   }

   static {
      TAG = StringDecoder.decode("");
   }
}
