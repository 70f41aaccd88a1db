/*
 * Keeps one reactive subscription tied to a view's window attachment. On attach it combines an
 * alpha stream with a state stream taken from config and subscribes through the given stream. On
 * detach it hands the stored subscription to buuk.f.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final ControlsView host;
    public static final int NO_FLAGS = 0;
    private btqh subscription;
    private final btpv stream;
    private final btpa alphaStream;
    private final bsja config;

    public AttachStateListener(ControlsView host, btpv stream, btpa alphas, bsja config) {

        this.host = host;
        this.stream = stream;
        this.alphaStream = alphas;
        this.config = config;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // view.getClass() throws NullPointerException when view is null.
        view.getClass();

        // Any earlier subscription goes to buuk.f before a new one replaces it in the field.
        btqh disposable = this.subscription;
        if (disposable != null) {
            buuk.f((AtomicReference) disposable);
        }

        btpa combined = btpa.j(this.alphaStream.am(0f), (bwub) (((RequestBuilder) this.config.nA()).stateStream), new IndexedBiFunction(20));
        btqh sub = combined.ad().Z(this.stream).aG(new FunctionConsumer(new ObjectCallback(this, 5), 9), new FunctionConsumer(ErrorRethrower2.INSTANCE, 10));

        this.subscription = sub;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        view.getClass();

        // The field is not cleared here, so a later attach passes this same object to buuk.f
        // again.
        btqh disposable = this.subscription;
        if (disposable != null) {
            buuk.f((AtomicReference) disposable);
        }
    }
}
