package unnamed;

public class RepeatWrapper extends RepeatableNode {

    private int count;

    public RepeatWrapper(NodeSource source, int count) {
        super(source);
        if (count < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.count = count;
    }

    @Override
    public int countCases() {
        return super.countCases() * count;
    }

    @Override
    public void accept(NodeVisitor visitor) {
        for (int i = 0; i < count && !visitor.shouldStop(); i++) {
            super.accept(visitor);
        }
    }

    @Override
    public String toString() {
        return super.toString() + StringDecoder.decode("");
    }
}
