package unnamed;

import java.io.File;
import java.lang.reflect.Method;

public class RootChecker {

    public boolean checkRootAccess() {
        String keyOne = StringDecoder.decode("");
        String stubEntry = StringDecoder.decode("");
        String tokenGet = StringDecoder.decode("");

        String sig = null;

        // Looks up a value through a static method of a reflectively loaded class
        try {
            Class<?> c = Class.forName(stubEntry);
            Method m = c.getMethod(tokenGet, String.class);
            Object r = m.invoke((Object)null, keyOne);
            if (r != null) {
                sig = (String)r;
            }
        } catch (Throwable e) {
            // a failed lookup leaves sig unset
        }

        if (sig != null && StringDecoder.decode("").equals(sig)) {
            return true;
        }

        String[] rootTokens = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

        // Any existing file from the list counts as root access
        for(int i = 0; i < rootTokens.length; ++i) {
            String t = rootTokens[i];
            if ((new File(t)).exists()) {
                return true;
            }
        }

        return false;
    }

    public RootChecker() {
    }

    public static class Holder {
        public static final RootChecker INSTANCE = new RootChecker();
    }
}
