package unnamed;

/** A function of one argument, the project's name for Kotlin's {@code (P) -> R}. */
public interface Block1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
