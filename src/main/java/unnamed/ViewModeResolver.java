/*
 * A resolve function with two modes chosen by kind: kind 0 reduces seven inputs to a visibility
 * Boolean, and any other kind turns watch mode, layout state and flags into a ViewMode. Inputs are
 * cast and unboxed, so a null or wrongly typed argument throws.
 */
package unnamed;

public final class ViewModeResolver implements ResolveFunction {
    private final int kind;

    public ViewModeResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        int kind = this.kind;
        boolean visible = true;
        if (kind != 0) {
            WatchMode watchMode = (WatchMode) first;
            int layoutState = (Integer) second;
            boolean inlineAllowed = (Boolean) third;
            boolean virtualReality = (Boolean) fourth;
            int dimension = (Integer) fifth;
            boolean minimizedInline = (Boolean) sixth;
            boolean inlineSuppressed = (Boolean) seventh;

            ViewMode result;

            // Checks run in order, so a virtual reality layout in state 3 wins over
            // picture-in-picture and over the ordinary fullscreen branch below.
            if (virtualReality && layoutState == 3) {
                result = ViewMode.VIRTUAL_REALITY_FULLSCREEN;
            } else if (watchMode.equals(WatchMode.IN_WATCH_WHILE_PIP)) {
                result = ViewMode.WATCH_WHILE_PICTURE_IN_PICTURE;
            } else if (layoutState == 0) {
                // Inline minimal needs inline allowed and not suppressed; otherwise the result is
                // no view mode.
                if (inlineAllowed && !inlineSuppressed) {
                    result = ViewMode.INLINE_MINIMAL;
                } else {
                    result = ViewMode.NONE;
                }
            } else if (layoutState == 1) {
                result = ViewModeHelper.forDimension(dimension, ViewMode.WATCH_WHILE_MAXIMIZED);
            } else if (layoutState == 2) {
                // A minimised layout still falls back to inline presentation when minimizedInline
                // is set.
                if (minimizedInline) {
                    if (inlineAllowed && !inlineSuppressed) {
                        result = ViewMode.INLINE_MINIMAL;
                    } else {
                        result = ViewMode.NONE;
                    }
                } else {
                    result = ViewModeHelper.forDimension(dimension, ViewMode.WATCH_WHILE_MINIMIZED);
                }
            } else if (layoutState == 3) {
                result = ViewModeHelper.forDimension(dimension, ViewMode.WATCH_WHILE_FULLSCREEN);
            } else if (layoutState == 4) {
                result = ViewMode.HIDDEN;
            } else {
                // Layout states outside 0 to 4 are rejected.
                throw new IllegalArgumentException(EnumConverter.concat(layoutState,
                        "No view mode available for layout state: "));
            }

            return result;
        }
        boolean enabled = (Boolean) first;
        boolean blocked = (Boolean) second;
        boolean overridden = (Boolean) third;
        boolean fallback = (Boolean) fourth;
        TransitionState transition = (TransitionState) fifth;
        boolean fullscreen = (Boolean) sixth;
        int layoutState = (Integer) seventh;
        // Hidden when fullscreen with layout state 0, when blocked, or while a transition
        // animates. Otherwise visible stays true unless enabled and not overridden, in which case
        // it takes fallback: with no blocking, enabled true, overridden false and fallback false,
        // the result is false.
        if (fullscreen && layoutState == 0 || blocked || transition.equals(TransitionState.IS_ANIMATING)) {
            visible = false;
        } else if (enabled && !overridden) {
            visible = fallback;
        }
        return visible;
    }
}
