// Stand-in for the kwad SDK's one-argument function type.
package com.kwad.sdk.function;

public interface Transformer<T, R> {
    R apply(T value);
}
