/*
 * Collects composition inputs in public mutable fields and turns them into a CompositionResultImpl
 * in a single build() call; disable() clears the flag that build() passes along. Assigning a field
 * performs no checks, so build() is where required inputs are validated.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Size;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.youtube.composition.api.CompositionRuntime;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;
import com.google.protos.youtube.client.composition.runtime.api.ClientDescriptorProto$ClientDescriptor;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Builds a composition from inputs.
 */
public final class CompositionBuilder {
  /**
   * Never assigned, so build() always passes null as the label.
   */
  private final Optional label = Optional.empty();
    public Looper looper;

    public Context context;

    public SourceSet mediaSource;

    public CompositionProto$Composition composition;

    public FrameSource frameSource;

    public String clientId;

    public SurfaceConfig surfaceConfig;

    public Size size;

    public CompositorConfig compositorConfig;

    /**
     * Created once per builder, so every build() on this builder passes this same pool instance.
     */
    private final BufferPool bufferPool = new BufferPool((char[]) null, (byte[]) null);

    public CompositionRuntime runtime;

    public ClientDescriptorProto$ClientDescriptor clientDescriptor;

    public Executor executor;
    public Optional fontManager = Optional.empty();

    public PresenterOptions sourceDescriptor = PresenterOptions.create();
    /**
     * disable() clears this, and build() passes it on to CompositionArgs unchanged.
     */
    private boolean enabled = true;
    public SinkOptions sinkOptions = SinkOptions.DEFAULT;

  /**
   * Builds the composed result from the provided data.
   *
   * @return result A composed result containing the final composition data.
   */
  public final CompositionResult build() {
    // The context, media source, frame source, client id, surface config, size and executor have
    // to be set, or Objects.requireNonNull throws. A null looper is replaced by
    // Clock2.systemClock() and a null client descriptor by the default instance, while the
    // composition, compositor config and runtime may stay null.
    CompositionResultImpl composition = new CompositionResultImpl(new CompositionArgs(looper != null ? looper : Clock2.systemClock(), Objects.requireNonNull(context), Objects.requireNonNull(mediaSource), this.composition, Objects.requireNonNull(frameSource), Objects.requireNonNull(clientId), (String) label.orElse(null), (SkiaFontManager) fontManager.orElse(null), Objects.requireNonNull(surfaceConfig), Objects.requireNonNull(size), compositorConfig, bufferPool, sinkOptions, enabled, sourceDescriptor, runtime, clientDescriptor != null ? clientDescriptor : ClientDescriptorProto$ClientDescriptor.getDefaultInstance(), Objects.requireNonNull(executor)));
    return composition;
  }

  public final void disable() {
    this.enabled = false;
  }
}
