/*
 * A single ObjectPredicate whose constructor argument selects which check test runs;
 * DragController2 uses kind 0 to filter drag positions. Several kinds share a check: 0, 17 and any
 * kind without its own case call StateChecks.matches; 2 and 7 call ObjectChecks.accepts; 3 and 19
 * call isPresentValue; 6 and 9 compare the same value case; and 15 and 16 both return keepsState.
 * Each branch casts its input, so a mismatched stream throws ClassCastException.
 */
package unnamed;

import j$.util.Optional;

public final class PredicateSwitch2 implements ObjectPredicate {
    private final int kind;

    public PredicateSwitch2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        Object value = o;
        switch (this.kind) {
            case 0:
                return StateChecks.matches((Integer) value);
            case 1:
                OverlayState state = (OverlayState) value;
                // A null state is not CLOSED, so it passes.
                return state != OverlayState.CLOSED;
            case 2:
            case 7:
                return ObjectChecks.accepts(value);
            case 3:
            case 19:
                return EnumConverter.isPresentValue(value);
            case 4:
                VisibilityRequest entry = (VisibilityRequest) value;
                return !entry.policy.equals(VisibilityPolicy.CONTINUE_SHOWING_IF_VISIBLE);
            case 5:
                // Passes only responses with status 4.
                return ((SectionResponse) value).status == 4;
            case 6:
            case 9:
                return ((ExtensionHolder) value).valueCase == 123267149;
            case 8:
                return ((ExtensionHolder) value).valueCase == 117866661;
            case 10:
                return ((ComposeState) value).stage == VideoStage.ENDED;
            case 11:
                return EnumConverter.isNonEmptyValue(value);
            case 12:
                return ((AdSessionState) value).isActive();
            case 13:
                return ((StateChange) value).isChanged();
            case 14:
                // Only exactly 0 passes; a null input throws NullPointerException on unboxing.
                return ((Integer) value) == 0;
            case 15:
                {
                    RetentionMode mode = (RetentionMode) value;
                    RetentionMode maintainState = RetentionMode.MAINTAIN_STATE;
                    return mode.keepsState;
                }
            case 16:
                {
                    RetentionMode mode = (RetentionMode) value;
                    RetentionMode maintainState = RetentionMode.MAINTAIN_STATE;
                    return mode.keepsState;
                }
            case 17:
                return StateChecks.matches((Integer) value);
            case 18:
                Optional opt = (Optional) value;
                return opt.isPresent();
            default:
                return StateChecks.matches((Integer) value);
        }
    }
}
