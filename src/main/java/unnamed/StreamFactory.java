package unnamed;

import java.io.IOException;

public interface StreamFactory {
  InputReader openPrimary() throws IOException;
  InputReader openSecondary() throws IOException;
}
