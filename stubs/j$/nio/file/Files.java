/* Stand-in for the desugared runtime's j$.nio.file.Files (made by the app's build tool; no registry serves it): hands on to java.nio.file.Files. */
package j$.nio.file;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Path;

public final class Files {
    public static long copy(Path source, OutputStream out) throws IOException {
        return java.nio.file.Files.copy(source, out);
    }
}
