package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

public interface ThemeAttributeApplier {
    void applyThemeAttribute(@NonNull AppTheme theme, @NonNull View view, @NonNull Resources.Theme resourceTheme, @NonNull String name, int id);
}
