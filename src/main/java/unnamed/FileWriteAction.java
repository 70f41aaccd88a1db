/*
 * Contract for writing some content into a given target file, where the write may fail with
 * IOException.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

interface FileWriteAction {
    void writeTo(File file) throws IOException;
}
