/*
 * Wraps a CompositionRuntime so that each copy handed out carries an integer index. Builder and
 * StatusOr calls pass straight to the delegate, with getClass() used as a null check on arguments
 * and results. g() reports the index to a release callback once.
 */
package unnamed;

import android.view.Surface;

import com.google.android.libraries.youtube.composition.api.CompositionRuntime;
import com.google.android.libraries.youtube.composition.api.CompositorOptions;
import com.google.android.libraries.youtube.composition.api.ExporterBuilder;
import com.google.android.libraries.youtube.composition.api.PlayerBuilder;
import com.google.android.libraries.youtube.composition.api.RecorderOptions;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;

import java.util.concurrent.atomic.AtomicBoolean;

public final class IndexedCompositionRuntime extends CompositionRuntime {
    private final CompositionRuntime delegate;
    private final FrameContext onRelease;
    /**
     * Guards g() so that repeated calls report the release once; nothing ever resets it to false.
     */
    private final AtomicBoolean closed;
    /**
     * Value handed to onRelease when this wrapper is released; the creator assigns it.
     */
    private final int index;

    public IndexedCompositionRuntime(int index, CompositionRuntime compositionRuntime, FrameContext frameContext) {
        this.index = index;
        this.delegate = compositionRuntime;
        this.onRelease = frameContext;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final ExporterBuilder a() {
        ExporterBuilder builder = this.delegate.a();
        // getClass() throws NullPointerException if the delegate returns a null builder, so the
        // failure shows here and not in the caller.
        builder.getClass();
        return builder;
    }

    @Override
    public final PlayerBuilder b() {
        PlayerBuilder builder = this.delegate.b();
        builder.getClass();
        return builder;
    }

    @Override
    public final StatusOr c(CompositorOptions compositorOptions) {
        // Null options are rejected before the delegate is called.
        compositorOptions.getClass();
        StatusOr result = this.delegate.c(compositorOptions);
        result.getClass();
        return result;
    }

    @Override
    public final StatusOr d(Surface surface) {
        surface.getClass();
        StatusOr result = this.delegate.d(surface);
        result.getClass();
        return result;
    }

    @Override
    public final StatusOr e(RecorderOptions recorderOptions) {
        recorderOptions.getClass();
        StatusOr result = this.delegate.e(recorderOptions);
        result.getClass();
        return result;
    }

    @Override
    public final StatusOr f() {
        StatusOr result = this.delegate.f();
        result.getClass();
        return result;
    }

    // Notifies the release callback only once.
    @Override
    public final void g() {
        // compareAndSet keeps the once-only rule when threads race: the first caller runs the
        // callback and later callers return. Only the callback runs here; delegate.g() is not
        // called.
        if (this.closed.compareAndSet(false, true)) {
            this.onRelease.invoke(this.index);
        }
    }
}
