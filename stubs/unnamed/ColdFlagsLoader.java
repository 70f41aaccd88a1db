/* Stand-in for the video app's cold flags loader (host app): loads nothing. */
package unnamed;

import java.io.File;

public class ColdFlagsLoader {
    public File directory;

    public void load() {
    }
}
