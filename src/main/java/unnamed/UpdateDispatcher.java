/*
 * Forwards an update signal either to one overlay controller's refresh (kind 0) or, for any other
 * kind, to every listener held in an OverlayRegistry.
 */
package unnamed;

import java.util.Set;

public final class UpdateDispatcher implements UpdateListener2 {
    final Object target;
    private final int kind;

    /**
     * Each constructor must be paired with a matching kind: kind 0 needs the controller and any
     * other kind needs the registry, or dispatch fails on the cast.
     */
    public UpdateDispatcher(PlayerOverlayController2 overlayController, int kind) {
        this.kind = kind;
        target = overlayController;
    }

    public UpdateDispatcher(OverlayRegistry registry, int kind) {
        this.kind = kind;
        target = registry;
    }

    @Override
    public final void dispatchUpdate() {
        switch (kind) {
            case 0:
                var controller = (PlayerOverlayController2) target;
                controller.refreshOverlay();
                return;
            default:
                var registry = (OverlayRegistry) target;
                var listeners = (Set<UpdateListener2>) registry.listeners;
                for (UpdateListener2 updateListener : listeners) updateListener.dispatchUpdate();
        }
    }
}
