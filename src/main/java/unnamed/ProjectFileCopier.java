/*
 * Copies a fixed source file into whatever target file it is given, using FileOperations.copyTo.
 * The source is set once in the constructor, so one instance always copies the same file.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;

public final class ProjectFileCopier implements FileWriteAction {
    public final File source;

    public ProjectFileCopier(File file) {
        this.source = file;
    }

    @Override // unnamed.FileWriteAction
    public final void writeTo(File file) throws IOException {
        FilenameFilter filenameFilter = ActiveProject.FILE_FILTER;
        FileOperations.copyTo(this.source, file);
    }
}
