package unnamed;

public interface IndexedFunction<T, R> {
	R apply(int index, T object);

	class Adapter {
		private Adapter() {
		}

		// Wraps a single-argument function; the index is ignored.
		public static <T, R> IndexedFunction<T, R> of(Function2<? super T, ? extends R> function) {
			Checks.checkNotNull(function);
			return new IndexedFunction<T, R>() {
				@Override
				public R apply(int index, T object) {
					return function.apply(object);
				}
			};
		}
	}
}
