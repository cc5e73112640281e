package unnamed;

public class ClassRunnerAdapter extends ClassRunner {
    public ClassRunnerAdapter(Class<?> klass) throws Throwable {
        super(klass);
    }
}
