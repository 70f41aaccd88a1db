/*
 * Callback that writes content into a supplied file output stream.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

public interface StreamWriter {
    void write(FileOutputStream stream) throws IOException;
}
