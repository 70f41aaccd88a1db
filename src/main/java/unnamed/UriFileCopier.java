/*
 * Writes the content behind a Uri into a target file. It reads through ContentOpener using the
 * project's context and creates any missing parent directories first.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class UriFileCopier implements FileWriteAction {
    public final ActiveProject projectState;
    public final Uri uri;

    public UriFileCopier(ActiveProject activeProject, Uri uri) {
        this.projectState = activeProject;
        this.uri = uri;
    }

    @Override // unnamed.FileWriteAction
    public final void writeTo(File file) throws IOException {
        File parentFile = file.getParentFile();
        if (parentFile != null && !parentFile.exists()) {
            // The result of mkdirs is not checked; the FileOutputStream below fails if the
            // directory is still missing.
            parentFile.mkdirs();
        }
        ActiveProject activeProject = this.projectState;
        Uri uri = this.uri;
        InputStream openStream = ContentOpener.openStream(activeProject.context, uri, ContentOptions.OPTIONS_DEFAULT);
        try {
            // The output file is opened before the input is checked, so a null stream still
            // creates or truncates the target file before the IOException is thrown.
            try (OutputStream fileOutputStream = new FileOutputStream(file)) {
                if (openStream == null) {
                    throw new IOException(CameraState.concat(uri, "Failed to open input stream for URI: "));
                }
                ayrq.a(openStream, fileOutputStream);
            }
        } catch (Throwable th) {
            // On failure the input stream is closed here, and any error from close is attached as
            // suppressed to the original one.
            if (openStream != null) {
                try {
                    openStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        // On the normal path the input is closed only after the output stream has been closed.
        openStream.close();
    }
}
