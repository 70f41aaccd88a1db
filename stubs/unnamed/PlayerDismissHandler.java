// Generated stand-in for the video app's unnamed.PlayerDismissHandler (plain, made from the tree's uses).
package unnamed;

public interface PlayerDismissHandler {
    public static final unnamed.MdxSessionTracker cwatchSessionManager = null;
    public static final unnamed.PlayerDismissHandler.FullscreenFlowValue fullscreenFlow = null;
    public static final unnamed.PlayerDismissHandler.FullscreenSupplierValue fullscreenSupplier = null;
    public static final unnamed.PlayerDismissHandler.OverlayRendererSupplierValue overlayRendererSupplier = null;
    public static final unnamed.PlayerDismissHandler.PlayerControllerProviderValue playerControllerProvider = null;
    public static final unnamed.PlayerDismissHandler.RemoteSessionControllerValue remoteSessionController = null;
    public static final unnamed.PlayerDismissHandler.TooltipSupplierValue tooltipSupplier = null;
    public static final unnamed.InstanceProvider videoSessionSupplier = null;
    public static final unnamed.PlayerDismissHandler.WatchDialogSupplierValue watchDialogSupplier = null;
    public default <R> R activate(Object... args) { return null; }
    public default <R> R dismiss(Object... args) { return null; }
    public default <R> R hideOverlayIfNeeded(Object... args) { return null; }
    public default <R> R onAttachedToWindow(Object... args) { return null; }
    public default <R> R rebind(Object... args) { return null; }
    public default <R> R releaseResources(Object... args) { return null; }
    public default <R> R updateState(Object... args) { return null; }
    public default void dismissPlayer() {}
    public default void onStop() {}
    public default void onStart() {}
    public default void onMinimizeChanged(boolean p0) {}
    public default void onPlayerStateInitialized(unnamed.PlayerLayoutState p0) {}
    public default void onPlayerStateChanged(unnamed.PlayerLayoutState p0, unnamed.PlayerLayoutState p1) {}
    public default void setCollapsed(boolean p0) {}
    public static class FullscreenFlowValue {
        public FullscreenFlowValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FullscreenSupplierValue {
        public FullscreenSupplierValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class OverlayRendererSupplierValue {
        public OverlayRendererSupplierValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PlayerControllerProviderValue {
        public PlayerControllerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RemoteSessionControllerValue {
        public RemoteSessionControllerValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TooltipSupplierValue {
        public TooltipSupplierValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class WatchDialogSupplierValue {
        public WatchDialogSupplierValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
