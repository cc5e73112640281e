package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The factory interface for {@link Component} instances.
 */
public interface ComponentFactory {

    /**
     * Creates a {@link Component} for the provided {@link ComponentConfig}.
     *
     * @param applicationContext The application {@link Context} instance.
     * @param componentConfig    The {@link ComponentConfig} to create the component from.
     * @return The created {@link Component}.
     */
    @NonNull
    Component create(@NonNull Context applicationContext, @NonNull ComponentConfig componentConfig);
}
