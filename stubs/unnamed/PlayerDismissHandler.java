// Generated stand-in for the video app's unnamed.PlayerDismissHandler (plain, made from the tree's uses).
package unnamed;

public class PlayerDismissHandler {
    public static Object avkx;
    public static Object btot;
    public static Object btpa;
    public static Object btty;
    public static Object bvcm;
    public static Object cff;
    public Object cwatchSessionManager;
    public Object fullscreenFlow;
    public Object fullscreenSupplier;
    public Object overlayRendererSupplier;
    public Object playerControllerProvider;
    public Object remoteSessionController;
    public Object tooltipSupplier;
    public Object videoSessionSupplier;
    public static Object watchDialogSupplier;
    public PlayerDismissHandler(Object... args) {}
    public <R> R hideOverlayIfNeeded(Object... args) { return null; }
    public static <R> R onAttachedToWindow(Object... args) { return null; }
    public <R> R rebind(Object... args) { return null; }
    public static <R> R releaseResources(Object... args) { return null; }
    public static <R> R updateState(Object... args) { return null; }
}
