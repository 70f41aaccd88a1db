/*
 * One predicate whose test is chosen by kind at construction: cases 0 to 19 each have their own
 * test, and any other kind reads LayoutResult.enabled. Each case casts its input, so input of the
 * wrong type throws ClassCastException. Kinds 5, 7 and 9 are the same test, whether an Optional is
 * present.
 */
package unnamed;

import android.view.animation.Interpolator;

import j$.util.Optional;

public final class SwitchPredicate2 implements ValuePredicate {
    private final int kind;

    public SwitchPredicate2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        switch (this.kind) {
            case 0:
                ResultHolder resultHolder = (ResultHolder) o;
                PlaybackSessionState state = PlaybackSessionConstants.INSTANCE;
                return resultHolder.value != null;
            case 1:
                return Ints.isNonNegative((Integer) o);
            case 2:
                PlaybackUpdate2 playbackUpdate = (PlaybackUpdate2) o;
                PlaybackSessionState state2 = PlaybackSessionConstants.INSTANCE;
                return playbackUpdate.events.contains(PlayerStage.VIDEO_LOADING);
            case 3:
                return ((Integer) o).intValue() == 1;
            case 4:
                Integer integer = (Integer) o;
                // Accepts every value except 2 and 4.
                return integer.intValue() != 2 && integer.intValue() != 4;
            case 5:
                // The same presence test as kinds 7 and 9.
                return ((Optional) o).isPresent();
            case 6:
                AdPolicyHolder adPolicyHolder = (AdPolicyHolder) o;
                Interpolator interpolator = FilterConstants.interpolator;
                return !((AdPolicyBase) adPolicyHolder.policy).isEmpty();
            case 7:
                return ((Optional) o).isPresent();
            case 8:
                return !((PivotState) o).pivotIdentifier.isEmpty();
            case 9:
                return ((Optional) o).isPresent();
            case 10:
                return ((StateChange) o).state == 2;
            case 11:
                return ((PlaybackFlags) o).active;
            case 12:
                return ((PlaybackEvent2) o).state == PlayerState2.ENDED;
            case 13:
                // Keeps the low 32 bits, then tests whether the two lowest bits equal 2. For
                // example, 6 gives 6 & 3 = 2, which is true, and 7 gives 3, which is false.
                return (((int) (((Long) o).longValue() & 0xffffffffL) & 3) == 2);
            case 14:
                Integer integer2 = (Integer) o;
                int initialState = StartupState.INITIAL_STATE;
                // True for any nonzero value, including negative ones.
                return integer2.intValue() != 0;
            case 15:
                return !((VisibilityState) o).visible;
            case 16:
                return ((AdSessionState) o).isReady();
            case 17:
                return ((AdStateHolder) o).adSession.isReady();
            case 18:
                return CameraState.isValid(o);
            case 19:
                return Validators.check(o);
            default:
                // Any kind outside 0 to 19 lands here.
                return ((LayoutResult) o).enabled;
        }
    }
}
