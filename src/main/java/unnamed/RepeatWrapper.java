package unnamed;

import junit.extensions.TestDecorator;
import junit.framework.Test;
import junit.framework.TestResult;

public class RepeatWrapper extends TestDecorator {

    private int count;

    public RepeatWrapper(Test source, int count) {
        super(source);
        if (count < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.count = count;
    }

    @Override
    public int countTestCases() {
        return super.countTestCases() * count;
    }

    @Override
    public void run(TestResult visitor) {
        for (int i = 0; i < count && !visitor.shouldStop(); i++) {
            super.run(visitor);
        }
    }

    @Override
    public String toString() {
        return super.toString() + StringDecoder.decode("");
    }
}
