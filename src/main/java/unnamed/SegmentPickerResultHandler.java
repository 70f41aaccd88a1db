/*
 * Handles picker activity results while its host is started. Each result is parsed into URIs and
 * an optional import context, and the URIs become media items. Non-empty lists go to the supplied
 * importer along with that context. Registration with the launcher follows onStarted and
 * onStopped.
 */
package unnamed;

import java.util.List;

public final class SegmentPickerResultHandler extends FragmentLifecycleObserver implements ActivityResultListener {
    private final ResultParser segmentRepository;
    private final ComponentProvider presenterSupplier;
    private final ActivityLauncher pickerLauncher;
    private final EditorMediaHub compositionSupplier;

    public SegmentPickerResultHandler(HostFragment host, ResultParser segmentRepository, EditorMediaHub segmentPresenterProvider, ActivityLauncher pickerLauncher, ComponentProvider segmentImportSupplier) {
        super(host);
        // segmentRepository and the media hub are stored without a null check.
        host.getClass();
        pickerLauncher.getClass();
        segmentImportSupplier.getClass();
        this.segmentRepository = segmentRepository;
        this.compositionSupplier = segmentPresenterProvider;
        this.pickerLauncher = pickerLauncher;
        this.presenterSupplier = segmentImportSupplier;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onResult(StoredResult result) {
        result.getClass();
        ImportRequest uris = this.segmentRepository.parseSegmentImportResult(result);
        // A result that does not parse is ignored, just as a cancellation is.
        if (uris == null) {
            return;
        }
        List mediaItemsFromUris = this.compositionSupplier.toMediaItems(uris.uris);
        // An empty item list triggers no import.
        if (!mediaItemsFromUris.isEmpty()) {
            ((SegmentImporter) this.presenterSupplier.get()).importMediaWithContext(mediaItemsFromUris, uris.segmentImportContext);
        }
    }

    @Override
    public final void onStarted() {
        this.pickerLauncher.addListener(this);
    }

    @Override
    public final void onStopped() {
        this.pickerLauncher.removeListener(this);
    }
}
