/*
 * Invokable run when a FilmstripOverlay animation ends, or to show or hide a ControlsView. Kind 0
 * requests CLOSED, kind 1 requests OPEN, kind 2 shows the view and any other kind hides it.
 */
package unnamed;

public final class StateChangeCallback implements Invokable
{
    private final int kind;
    public final Object target;

    public StateChangeCallback(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invoke()
    {
        int opt = this.kind;
        if (opt != 0)
        {
            if (opt != 1)
            {
                if (opt != 2)
                {
                    ((ControlsView)this.target).hide();
                    return;
                }
                ((ControlsView)this.target).show();
                return;
            }
            else
            {
                // The request goes through setOverlayState, so its opening checks may refuse OPEN.
                Object target = this.target;
                OverlayState state = OverlayState.OPEN;
                ((FilmstripOverlay)target).setOverlayState(state);
                return;
            }
        }

        Object target = this.target;
        OverlayState state = OverlayState.CLOSED;
        ((FilmstripOverlay)target).setOverlayState(state);
    }
}
