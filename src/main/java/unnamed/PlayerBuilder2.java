/*
 * Gathers player inputs in fields and through setSurface, then build() validates them and returns
 * a PlayerImpl; disable() stops build() from loading the native library.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.Surface;

import j$.util.Optional;

import java.util.Objects;

/**
 * Builds a player from its configured sources, surface and dependencies.
 */
public final class PlayerBuilder2 {

    public SourceSet mediaSource;

    public Context context;

    public SourceInfoType sourceInfo;

    public BitmapProcessor bitmapProcessor;

    private Surface surface;

    private Size surfaceSize;

    private final BufferPool bufferPool = new BufferPool((char[]) null, (byte[]) null);

    public SinkOptions sinkOptions = SinkOptions.DEFAULT;

    public Optional fontManager = Optional.empty();

    private boolean enabled = true;

    public PresenterOptions sourceDescriptor = PresenterOptions.create();

    public Optional optionalSource = Optional.empty();

    /**
     * Never set, so the player always gets an empty label.
     */
    private final Optional label = Optional.empty();

    public final PlayerOutput build() {
        Context context = (Context) Objects.requireNonNull(this.context);
        Surface surface = (Surface) Objects.requireNonNull(this.surface);
        Size size = (Size) Objects.requireNonNull(this.surfaceSize);
        // Both dimensions have to be positive; a 0 x 720 size fails here, before any library load.
        Assertions.checkArgument(size.getWidth() > 0 && size.getHeight() > 0, "Output size should be positive.");
        // Loaded on each enabled build, before the media source and bitmap processor are checked,
        // so a missing source still triggers the load first.
        if (enabled) {
            System.loadLibrary("media_engine_jni");
        }

        SourceSet sourceSet = (SourceSet) Objects.requireNonNull(mediaSource);
        BitmapProcessor mediaProcessor = (BitmapProcessor) Objects.requireNonNull(bitmapProcessor);
        PlayerContext playerContext = new PlayerContext(context, bufferPool, sinkOptions);

        Optional label = this.label;
        PlayerImpl playerImpl = new PlayerImpl(sourceSet, surface, size, label, context, sourceInfo, fontManager, sourceDescriptor, optionalSource, playerContext, mediaProcessor);
        return playerImpl;
    }

    public final void disable() {
        this.enabled = false;
    }

    public final void setSurface(Surface surface, Size size) {
        this.surface = surface;
        this.surfaceSize = size;
    }
}
