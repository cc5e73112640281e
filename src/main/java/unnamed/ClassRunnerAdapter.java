package unnamed;

import org.junit.runners.BlockJUnit4ClassRunner;

public class ClassRunnerAdapter extends BlockJUnit4ClassRunner {
    public ClassRunnerAdapter(Class<?> klass) throws Throwable {
        super(klass);
    }
}
