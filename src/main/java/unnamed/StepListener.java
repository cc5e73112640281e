package unnamed;

public interface StepListener {
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;
    void notifyStep(int step);
}
