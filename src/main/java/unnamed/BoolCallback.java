package unnamed;

public interface BoolCallback {

    void accept(boolean successful);

    class Callbacks {

  
        private Callbacks() { }


        public static BoolCallback combine(final BoolCallback first, final BoolCallback second) {
            return new BoolCallback() {
                @Override
                public void accept(boolean successful) {
                    first.accept(successful);
                    second.accept(successful);
                }
            };
        }
    }
}
