/*
 * Packs many unrelated one-step conversions into a single Function class, with the case number
 * given at construction choosing which one apply runs. Most cases unwrap a field or an Optional,
 * and a few wrap a value or start a stream.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

import j$.util.Optional;
import j$.util.OptionalInt;

public final class SwitchingFunction2 implements Function {
    private final int caseId;

    public SwitchingFunction2(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        Optional empty;
        switch (this.caseId) {
            case 0:
                return ((TransitionAnimationData) obj).renderedAnimationStateData;
            case 1:
                Optional optional = (Optional) obj;
                // Empty unless the optional holds a config whose bit 4 is set; a missing options
                // message is replaced by the default instance, so a present result is never null.
                if (optional.isEmpty() || (((ContainerConfig) optional.get()).bitField & 4) == 0) {
                    empty = Optional.empty();
                } else {
                    PresentationOptions presentationOptions = ((ContainerConfig) optional.get()).options;
                    if (presentationOptions == null) {
                        presentationOptions = PresentationOptions.DEFAULT_INSTANCE;
                    }
                    empty = Optional.of(presentationOptions);
                }
                return empty;
            case 2:
                // get() throws on an empty Optional, so callers must only send present values to
                // cases 2, 4, 7 and 8.
                return (RenderInput) ((Optional) obj).get();
            case 3:
                TransitionTiming transitionTiming = ((PresentationOptions) obj).timing;
                // An unset timing message falls back to the default instance.
                return transitionTiming == null ? TransitionTiming.DEFAULT_INSTANCE : transitionTiming;
            case 4:
                return (Integer) ((Optional) obj).get();
            case 5:
                return CinematicHelper.apply((RenderInput) obj, new CinematicFunction(1));
            case 6:
                Optional optional2 = (Optional) obj;
                // An empty input is returned as it is, and a present one yields the result's
                // blurredArtwork field.
                if (true == optional2.isPresent()) {
                    return ((ArtworkResult) optional2.get()).blurredArtwork;
                }
                return optional2;
            case 7:
                return (RectF) ((Optional) obj).get();
            case 8:
                return ((ArtworkState) ((Optional) obj).get()).bounds;
            case 9:
                return CinematicHelper.apply((RenderInput) obj, new CinematicFunction(2));
            case 10:
                return CinematicHelper.apply((RenderInput) obj, new CinematicFunction(0));
            case 11:
                return ((FeatureSwitch) obj).observeEnabled();
            case 12:
                // Cases 12 and 13 wrap the same Integer in two different optional-int types.
                return IntOptional.of((Integer) obj);
            case 13:
                return OptionalInt.of(((Integer) obj).intValue());
            case 14:
                // Takes the player's streams with the LATEST strategy.
                return ((StreamState) obj).getPlayer().getStreams().withStrategy(Strategy.LATEST);
            case 15:
                return ((StreamState) obj).getSession().state.getSnapshot();
            case 16:
                return ((Snapshot4) obj).payload();
            case 17:
                return ((AssetWrapper) obj).unwrap();
            case 18:
                return Optional.of((VideoModel) obj);
            case 19:
                return ((CountdownState) obj).remainingMillis;
            default:
                // Any caseId not matched above, including a negative one, treats the input as a
                // Bitmap.
                Bitmap bitmap = (Bitmap) obj;
                return Observable2.fromCallable(new CallableDispatcher(bitmap, 14));
        }
    }
}
