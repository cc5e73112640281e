package unnamed;

public class BitFlag {

    private static volatile BitFlag[] registry = new BitFlag[] {};

    public static final BitFlag FIRST = intern(StringDecoder.decode(""));
    public static final BitFlag SECOND = intern(StringDecoder.decode(""));
    public static final BitFlag THIRD = intern(StringDecoder.decode(""));
    public static final BitFlag FOURTH = intern(StringDecoder.decode(""));
    public static final BitFlag FIFTH = intern(StringDecoder.decode(""));

    private final String name;
    private final int index;

    private BitFlag(final String name, final int index) {
        this.name    = name;
        this.index   = index;
    }

    public static synchronized BitFlag intern(final String name) {
        BitFlag[] newRegistry = new BitFlag[registry.length + 1];
        for (int i = 0; i < registry.length; i++) {
            final BitFlag flag = registry[i];
            if (flag.getName().equals(name)) return flag;
            newRegistry[i] = flag;
        }
        if (registry.length >= 32) throw new IllegalStateException(StringDecoder.decode(""));
        BitFlag flag = new BitFlag(name, registry.length);
        newRegistry[registry.length] = flag;
        registry = newRegistry;
        return flag;
    }

    public static BitFlag[] getRegistry() {
        return registry;
    }

    public int getMask() {
        return 1 << getIndex();
    }

    public String getName() {return name;}

    public int getIndex() {
        return index;
    }

    @Override
    public String toString() {
        return String.format(StringDecoder.decode(""), getName(), Integer.toHexString(getMask()));
    }
}
