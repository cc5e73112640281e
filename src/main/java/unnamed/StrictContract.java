package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * A contract whose parameters are non-null by default.
 */
@CheckReturnValue
@ParametersAreNonnullByDefault
public interface StrictContract {
}
