package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TokenValue extends BaseEvent {
  @NotNull
  private final String value;

  public TokenValue(@NotNull String value) {
    super(null);
    Preconditions.checkParameterNotNull(value, StringDecoder.decode(""));
    this.value = value;
  }

  @NotNull
  public final String getValue() {
    return this.value;
  }
}
