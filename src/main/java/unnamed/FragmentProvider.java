package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Provides a {@link Fragment}.
 */
public interface FragmentProvider {
    /**
     * Get the fragment
     *
     * @return the fragment
     */
    Fragment getFragment();
}
