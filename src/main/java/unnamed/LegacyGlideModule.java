package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/** Lets a module register its components in a {@link Registry}. */
@Deprecated
public interface LegacyGlideModule {
  void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);
}
