package unnamed;

public interface Transformer2 {
  double transform(double value);

  class Identity {
    private Identity(){}

    public static Transformer2 create() {
      return new Transformer2() {
        @Override
        public double transform(double value) {
          return value;
        }
      };
    }
  }
}
