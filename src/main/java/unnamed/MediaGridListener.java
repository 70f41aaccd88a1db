/*
 * Turns media-grid thumbnail selections into SelectionEvent messages for the Shorts creation flow.
 * A selection with a non-empty URI becomes an image result wrapped in an event. The event goes to
 * the host of the main flow fragment when that host can be found from the supplied fragment;
 * otherwise it is handed to the executor as a background task. The scroll-done and start callbacks
 * pause and resume the same host, and do nothing when no host is found. The host is looked up
 * again on every callback, so it is never cached.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class MediaGridListener implements MediaCallbacks2 {
    public final ObservableBinder assetCache;
    public final Executor executor;
    private final Supplier fragmentSupplier;

    public MediaGridListener(ObservableBinder cacheWrapper, Executor executor, Supplier fragmentSupplier) {
        this.assetCache = cacheWrapper;
        this.executor = executor;
        this.fragmentSupplier = fragmentSupplier;
    }

    public static void logCacheError(Throwable e) {
        // Reports a caching failure through the shared logger with a fixed source location,
        // attaching the Throwable.
        LogSiteHelper.logWithLocation(PrimesLoggerHolder.singletonLogger.b(), "Failed to cache AssetInfo.", "com/google/android/libraries/youtube/creation/mediageneration/mediapicker/MediaGenMediaGridListener", "onThumbSelected", 'R', "MediaGenMediaGridListener.java", e);
    }

    private final Optional getPickerController() {
        // The supplier is read on each call; if the lookup returns null, the result is an empty
        // Optional.
        return Optional.ofNullable(ShortsCreationUtils.findMainFlowFragment((cy) this.fragmentSupplier.get()));
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onIndexChanged(int index) {
    }

    @Override
    public final void onItemSelected(ThumbSelection event) {
        Uri uri = event.b;
        // A null or empty URI is ignored, so no event is built or delivered.
        if (uri == null || uri.toString().isEmpty()) {
            return;
        }
        MessageBuilder eventBuilder = SelectionEvent.defaultInstance.createBuilder();
        MessageBuilder imageBuilder = ImageEditResult.a.createBuilder();
        String value = uri.toString();
        imageBuilder.copyOnWrite();
        ImageEditResult imageInstance = (ImageEditResult) imageBuilder.instance;
        value.getClass();
        imageInstance.kind = 2;
        // The image result holds the URI's string form as its value.
        imageInstance.value = value;
        ImageEditResult imageResult = (ImageEditResult) imageBuilder.build();
        eventBuilder.copyOnWrite();
        SelectionEvent eventInstance = (SelectionEvent) eventBuilder.instance;
        imageResult.getClass();
        eventInstance.imageResult = imageResult;
        eventInstance.type = 1;
        eventBuilder.copyOnWrite();
        SelectionEvent eventInstance2 = (SelectionEvent) eventBuilder.instance;
        // source is set together with bit 2 of bits, on the same builder that already holds the
        // image result.
        eventInstance2.source = 7;
        eventInstance2.bits |= 2;
        SelectionEvent event2 = (SelectionEvent) eventBuilder.build();
        Optional optional = getPickerController();
        SwitchConsumer consumer = new SwitchConsumer(event2, 10);
        if (true == optional.isPresent()) {
            ((ShortsHost) optional.get()).s((SelectionEvent) consumer.target);
        }
        // Only one delivery path runs: the host when it is present, the executor task otherwise,
        // so the event is never delivered twice.
        if (optional.isPresent()) {
            return;
        }
        this.executor.execute(TaskWrapper.wrapRunnable(new SelectionTask(this, event2, 9, null)));
    }

    @Override
    public final void onScrollDone() {
        Optional optional = getPickerController();
        if (true != optional.isPresent()) {
            return;
        }
        ((ShortsHost) optional.get()).pause();
    }

    @Override
    public final void onStart() {
        Optional optional = getPickerController();
        if (true != optional.isPresent()) {
            return;
        }
        ((ShortsHost) optional.get()).resume();
    }
}
