package unnamed;

import java.util.Optional;
import java.util.function.Supplier;

public class Attempt<T> {
	
	private final T value;
	
	private final Throwable error;
	
	private Attempt(final T value, final Throwable error) {
		super();
		this.value = value;
		this.error = error;
	}
	
	public static <T> Attempt<T> attempt(final ThrowingSupplier<T, Throwable> someExpression) {
		try {
			return new Attempt<T>(someExpression.get(), null);
		}
		catch (Throwable throwable) {
			return failure(throwable);
		}
	}
	
	public static <T> Attempt<T> failure(final Throwable value) {
		return new Attempt<T>(null, value);
	}
	
	public <R> R transform(final Function2<Attempt<T>, R> transformation) {
		Checks.requireNonNull(transformation);
		return transformation.apply(this);
	}
	
	public T getValue() {
		return this.value;
	}
	
	public Throwable getError() {
		return this.error;
	}
	
	public Optional<T> toOptional() {
		return Optional.ofNullable(this.value);
	}
	
	public T orElseGet(final Supplier<? extends T> otherSupplier) {
		return (this.error == null) ? this.value : otherSupplier.get();
	}
	
	@Override
	public boolean equals(final Object o) {
		boolean b = true;
		if (this != o) {
			if (!(o instanceof Attempt)) {
				b = false;
			}
			else {
				final Attempt attempt = (Attempt)o;
				if (!Checks.equals(this.value, attempt.value) || !Checks.equals(this.error, attempt.error)) {
					b = false;
				}
			}
		}
		return b;
	}
	
	public T orElse(final T other) {
		return (this.error == null) ? this.value : other;
	}
	
	public T getOrRethrow() throws Throwable {
		if (this.error != null) {
			throw this.error;
		}
		return this.value;
	}
	
	public <E extends Throwable> T getOrThrow(final E replacement) throws E {
		if (this.error != null) {
			replacement.initCause(this.error);
			throw replacement;
		}
		return this.value;
	}
	
	@Override
	public int hashCode() {
		return Checks.hash(this.value, this.error);
	}
	
	public T getUnchecked() throws RuntimeException {
		if (this.error != null) {
			throw new RuntimeException(this.error);
		}
		return this.value;
	}
	
	public Attempt<T> ifFailed(final ThrowingConsumer<Throwable> action) {
		if (this.error != null) {
			action.accept(this.error);
		}
		return this;
	}
	
	public <E extends Throwable> Attempt<T> ifFailedOf(final Class<E> errorClass, final ThrowingConsumer<? super E> errorHandler) {
		if (this.error != null && errorClass.isAssignableFrom(this.error.getClass())) {
			errorHandler.accept((E)this.error);
		}
		return this;
	}
	
	public Attempt<T> ifPresent(final ThrowingConsumer<? super T> action) {
		if (this.error == null) {
			action.accept(this.value);
		}
		return this;
	}
	
	public boolean isSuccess() {
		return this.error == null;
	}
	
	public <U> Attempt<U> map(final ThrowingFunction<? super T, ? extends U, Throwable> mapper) {
		if (this.error != null) {
			return failure(this.error);
		}
		Checks.requireNonNull(mapper);
		try {
			return new Attempt<U>(mapper.apply(this.value), null);
		}
		catch (Throwable throwable) {
			return failure(throwable);
		}
	}
	
	public Attempt<T> orElseTry(final Supplier<Attempt<T>> supplier) {
		if (this.error == null) {
			return this;
		}
		Checks.requireNonNull(supplier);
		return Checks.requireNonNull(supplier.get());
	}
	
	public Attempt<T> recover(final ThrowingFunction<Throwable, ? extends T, Throwable> recovery) {
		if (this.error == null) {
			return this;
		}
		Checks.requireNonNull(recovery);
		try {
			return new Attempt<T>(recovery.apply(this.error), null);
		}
		catch (Throwable failure) {
			return failure(failure);
		}
	}
	
	public Attempt<T> recoverWith(final Function2<Throwable, ? extends Attempt<T>> recoveryAttempt) {
		if (this.error == null) {
			return this;
		}
		Checks.requireNonNull(recoveryAttempt);
		return Checks.requireNonNull(recoveryAttempt.apply(this.error));
	}
	
	@Override
	public String toString() {
		String format;
		if (this.error == null) {
			format = String.format(StringDecoder.decode(""), this.value);
		}
		else {
			format = String.format(StringDecoder.decode(""), this.error);
		}
		return format;
	}
}
