package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SpecialName implements Comparable<SpecialName> {
  @NotNull
  private final String name;
  private final boolean special;

  private SpecialName(@NotNull String name, boolean special) {
    this.name = name;
    this.special = special;
  }

  @NotNull
  public static SpecialName parse(@NotNull final String value) {
    if (value.startsWith(StringDecoder.decode(""))) {
      return ofSpecial(value);
    }
    else {
      return ofName(value);
    }
  }

  @NotNull
  public static SpecialName ofName(@NotNull String name) {
    return new SpecialName(name, false);
  }

  public static boolean isValidName(@NotNull String name) {
    if (name.isEmpty() || name.startsWith(StringDecoder.decode(""))) {
      return false;
    }
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      if (c == '.' || c == '/' || c == '\\') {
        return false;
      }
    }
    return true;
  }

  @NotNull
  public static SpecialName ofSpecial(@NotNull String name) {
    if (!name.startsWith(StringDecoder.decode(""))) {
      throw new IllegalArgumentException(StringDecoder.decode("") + name);
    }
    return new SpecialName(name, true);
  }

  @NotNull
  public String getCheckedName() {
    if (special) {
      throw new IllegalStateException(StringDecoder.decode("") + this);
    }
    final String name = getName();
    return name;
  }

  @NotNull
  public String getName() {
    final String name = this.name;
    return name;
  }

  public boolean isSpecial() {
    return special;
  }

  @Override
  public String toString() {
    return name;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof SpecialName)) return false;

    final SpecialName specialName = (SpecialName)o;

    if (special != specialName.special) return false;
    if (!name.equals(specialName.name)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = name.hashCode();
    result = 31 * result + (special ? 1 : 0);
    return result;
  }

  @Override
  public int compareTo(SpecialName o) {
    return name.compareTo(o.name);
  }
}
