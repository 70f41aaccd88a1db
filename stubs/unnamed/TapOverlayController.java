// Generated stand-in for the video app's unnamed.TapOverlayController (plain, made from the tree's uses).
package unnamed;

public class TapOverlayController {
    public unnamed.TapOverlayController.AccountProviderValue accountProvider;
    public unnamed.TapOverlayController.AccountSourceValue accountSource;
    public java.util.ArrayList anchorRects;
    public unnamed.AnchorTracker anchorTracker;
    public boolean anchorsDirty;
    public unnamed.TapOverlayController.CommandResolverValue commandResolver;
    public unnamed.PlayerConfig config;
    public unnamed.TapOverlayController.ContextValue context;
    public unnamed.ControlsState controlsState;
    public int controlsToken;
    public unnamed.InnertubeCommand doubleTapCommand;
    public unnamed.TapOverlayController.PlayerOverlaysValue playerOverlays;
    public unnamed.OverlayRenderer renderer;
    public unnamed.TapOverlayController.SeekOverlayValue seekOverlay;
    public unnamed.TapOverlayController.StateValue state;
    public unnamed.TapOverlayController.StoreFactoryValue storeFactory;
    public TapOverlayController(Object... args) {}
    public static <R> R findAnchor(Object... args) { return null; }
    public <R> R hideControls(Object... args) { return null; }
    public <R> R refreshAnchors(Object... args) { return null; }
    public static class AccountProviderValue {
        public AccountProviderValue(Object... args) {}
        public <R> R defaultAccount(Object... args) { return null; }
    }

    public static class AccountSourceValue {
        public AccountSourceValue(Object... args) {}
        public <R> R currentAccount(Object... args) { return null; }
    }

    public static class CommandResolverValue {
        public CommandResolverValue(Object... args) {}
        public <R> R resolve(Object... args) { return null; }
    }

    public static class ContextValue {
        public ContextValue(Object... args) {}
        public unnamed.TapOverlayController.ContextValue.GetResourcesResult getResources(Object... args) { return null; }
        public <R> R getSystemService(Object... args) { return null; }
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
            public <R> R getDisplayMetrics(Object... args) { return null; }
        }

    }

    public static class PlayerOverlaysValue {
        public PlayerOverlaysValue(Object... args) {}
        public <R> R getActiveOverlay(Object... args) { return null; }
    }

    public static class SeekOverlayValue {
        public SeekOverlayValue(Object... args) {}
        public <R> R onControlsShown(Object... args) { return null; }
        public <R> R showFeedbackAt(Object... args) { return null; }
    }

    public static class StateValue {
        public StateValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StoreFactoryValue {
        public StoreFactoryValue(Object... args) {}
        public <R> R forAccount(Object... args) { return null; }
    }

}
