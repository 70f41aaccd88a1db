/* Stand-in for the desugared runtime's j$.io.FileRetargetClass (made by the app's build tool; no registry serves it): hands on to java.io.File. */
package j$.io;

import java.io.File;
import java.nio.file.Path;

public final class FileRetargetClass {
    public static Path toPath(File file) {
        return file.toPath();
    }
}
