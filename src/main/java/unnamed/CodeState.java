package unnamed;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class CodeState {
    public char code;
    public boolean enabled;

    public CodeState() {
        reset();
    }

    private void reset() {
        code = 1;
        enabled = false;
    }

    public void copyFrom(@Nullable CodeState other) {
        if (other == null) {
            reset();
        } else {
            enabled = other.enabled;
            code = other.code;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCode(@IntRange(from = 1, to = 65535) int code) {
        if (code >= 1 && code <= 65535) {
            this.code = (char) code;
        } else {
            this.code = (char) 1;
        }
    }
}
