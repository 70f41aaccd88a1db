/*
 * Applies one incoming value to a fixed target, with the mode set at construction deciding both
 * how the target is cast and what is done to it. The modes set a view's alpha, an image matrix or
 * a background colour, store a preference, start or refresh an AmbientRenderer, switch a set of
 * observers on or off, or wire up and log for a CinematicMetadataController. The target and the
 * value's runtime type must suit the mode, or the casts throw ClassCastException. Modes 4 and 9
 * behave the same, and so do modes 5 and 10.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.widget.ImageView;

import java.util.Iterator;
import java.util.Set;

public final class ActionConsumer6
implements btrc
{
    /**
     * Selects the branch in a(); any value outside 0 to 11 falls to the default branch.
     */
    private final int mode;
    public final Object target;

    public ActionConsumer6(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void a(final Object o) {
        switch (this.mode) {
            default: {
                // In the default branch the Boolean is stored under the cinematic lighting
                // preference key, so the target must be a CinematicLightingSettings.
                final Boolean b = (Boolean)o;
                ((CinematicLightingSettings)this.target).preferences.put("menu_item_cinematic_lighting", b);
                return;
            }
            case 11: {
                ((CinematicLayer)this.target).getContainerLayout().setAlpha((float)(Float)o);
                return;
            }
            case 10: {
                ((ImageView)this.target).setImageMatrix((Matrix)o);
                return;
            }
            case 9: {
                ((View)this.target).setBackgroundColor((int)o);
                return;
            }
            case 8: {
                // The signal is only cast and never read; it just triggers the wiring below.
                final bwud signal = (bwud)o;
                final CinematicMetadataController cinematicMetadataController = (CinematicMetadataController)this.target;
                // The listener is registered first, then the store's current snapshot is pushed
                // into snapshotSubject, so subscribers get a value without waiting for the next
                // change.
                cinematicMetadataController.metadataStore.addListener(cinematicMetadataController.metadataListener);
                cinematicMetadataController.snapshotSubject.rw(cinematicMetadataController.metadataStore.snapshot());
                return;
            }
            case 7: {
                final LoggingActionWithStyle loggingActionWithStyle = (LoggingActionWithStyle)o;
                final LoggingAction loggingAction = loggingActionWithStyle.loggingAction;
                final LightingStyle style = loggingActionWithStyle.style;
                final ClipSettings clipSettings = ((CinematicMetadataController)this.target).metadataStore.getLogger();
                // The ClientDataProto payload, which wraps a CinematicDataProto carrying the
                // style's value, is built before the action is inspected, so every logging branch
                // below shares it.
                final baou createBuilder = ClientDataProto.DEFAULT_INSTANCE.createBuilder();
                final baou createBuilder2 = CinematicDataProto.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite() is called on each builder before its instance is written directly.
                createBuilder2.copyOnWrite();
                final CinematicDataProto cinematicData = (CinematicDataProto)createBuilder2.instance;
                cinematicData.style = style.value;
                // Bit 0x1 marks the style field as set; bit 256 below marks cinematicData as set
                // on the outer message.
                cinematicData.presenceBits |= 0x1;
                createBuilder.copyOnWrite();
                final ClientDataProto clientData = (ClientDataProto)createBuilder.instance;
                final CinematicDataProto builtCinematicData = (CinematicDataProto)createBuilder2.build();
                // getClass() throws NullPointerException if build() returned null, before the
                // value is stored.
                builtCinematicData.getClass();
                clientData.cinematicData = builtCinematicData;
                clientData.presenceBits |= 256;
                final ClientDataProto builtClientData = (ClientDataProto)createBuilder.build();
                // Ordinal 1 only marks visible, 2 marks visible and logs an interaction, 3 only
                // logs an interaction, and 4 logs an update; ordinal 0 or anything above 4 does
                // nothing.
                final int ordinal = loggingAction.ordinal();
                if (ordinal == 1) {
                    clipSettings.markVisible(CinematicMetadataController.LOGGER);
                    return;
                }
                if (ordinal == 2) {
                    clipSettings.markVisible(CinematicMetadataController.LOGGER);
                    clipSettings.logInteraction(CinematicMetadataController.LOGGER, builtClientData);
                    return;
                }
                if (ordinal == 3) {
                    clipSettings.logInteraction(CinematicMetadataController.LOGGER, builtClientData);
                    return;
                }
                if (ordinal == 4) {
                    clipSettings.logUpdate(CinematicMetadataController.LOGGER, builtClientData);
                }
                return;
            }
            case 3: {
                ((AmbientRenderer)this.target).refresh();
                return;
            }
            case 2: {
                ((AmbientRenderer)this.target).refresh();
                return;
            }
            case 1: {
                // True activates every ActivationObserver in the target set; false deactivates
                // each one through RenderController.releaseObservers.
                final boolean booleanValue = (boolean)o;
                final Object target = this.target;
                if (booleanValue) {
                    final Iterator iterator = ((Set)target).iterator();
                    while (iterator.hasNext()) {
                        ((ActivationObserver)iterator.next()).activate();
                    }
                    return;
                }
                RenderController.releaseObservers((Set)target);
                return;
            }
            case 0: {
                final bwud signal2 = (bwud)o;
                final AmbientRenderer ambientRenderer = (AmbientRenderer)this.target;
                // The started flag makes this branch do its work once: later signals return early,
                // so the callback is never added twice.
                if (ambientRenderer.started) {
                    return;
                }
                ambientRenderer.started = true;
                final FrameCallback callback = ambientRenderer.frameCallback;
                final FrameSource source = ambientRenderer.frameSource;
                // The callback receives the source's current frame before it is added, so it
                // starts from the present value instead of waiting for the next change.
                callback.onFrameChanged(source.current());
                source.addCallback(callback);
                return;
            }
            case 6: {
                ((CinematicOverlayPresenter)this.target).getLayout().setAlpha((float)(Float)o);
                return;
            }
            case 5: {
                ((ImageView)this.target).setImageMatrix((Matrix)o);
                return;
            }
            case 4: {
                ((View)this.target).setBackgroundColor((int)o);
                return;
            }
        }
    }
}
