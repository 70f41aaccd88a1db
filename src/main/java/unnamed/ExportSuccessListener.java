/*
 * Success listener for an export. It clears the composition holder's controller and hands the
 * output file, with ExportResult.DEFAULT_INSTANCE, to the ExportHandler.
 */
package unnamed;

import java.io.File;

public final class ExportSuccessListener implements SuccessListener {
    public final CompositionHolder holder;
    public final ExportHandler handler;
    public final File outputFile;

    public ExportSuccessListener(CompositionHolder holder, ExportHandler handler, File outputFile) {
        this.holder = holder;
        this.handler = handler;
        this.outputFile = outputFile;
    }

    @Override
    public final void onSuccess(VideoMetaData videoMetaData) {
        // The controller is cleared before handleExport, so the handler already sees an empty
        // holder.
        this.holder.controller = null;
        ExportResult instance = ExportResult.DEFAULT_INSTANCE;
        this.handler.handleExport(this.outputFile, instance);
    }
}
