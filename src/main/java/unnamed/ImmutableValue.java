package unnamed;

import com.google.errorprone.annotations.Immutable;

/**
 * A {@link Value} whose implementations are immutable.
 *
 * @param <T> type of this value
 */
@Immutable
public interface ImmutableValue<T> extends Value<T> {

}
