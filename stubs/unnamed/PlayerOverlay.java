// Generated stand-in for the video app's unnamed.PlayerOverlay (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlay extends unnamed.ReelOverlay {
    public static unnamed.PlayerOverlay ayee;
    public static unnamed.PlayerOverlay bapc;
    public static unnamed.PlayerOverlay btpa;
    public static unnamed.PlayerOverlay buve;
    public int delaySteps;
    public Object eventStream;
    public static Object fullscreen;
    public static Object overlayHost;
    public static unnamed.PlayerOverlay playerCommand;
    public static Object playerEnabled;
    public static Object renderer;
    public unnamed.SchedulerSet schedulers;
    public Object state;
    public static Object stateSource;
    public static Object states;
    public static Object stream;
    public PlayerOverlay(Object... args) {}
    public <R> R U(Object... args) { return null; }
    public static <R> R applyMode(Object... args) { return null; }
    public <R> R bf(Object... args) { return null; }
    public <R> R bind(Object... args) { return null; }
    public <R> R checkIsLite(Object... args) { return null; }
    public static <R> R enterFullscreen(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public static <R> R exitFullscreen(Object... args) { return null; }
    public <R> R getClass(Object... args) { return null; }
    public static <R> R hide(Object... args) { return null; }
    public static <R> R hideControls(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
    public static <R> R requestViewUpdate(Object... args) { return null; }
    public static <R> R show(Object... args) { return null; }
    public static <R> R showControls(Object... args) { return null; }
    public <R> R submitAction(Object... args) { return null; }
    public static <R> R updateLayout(Object... args) { return null; }
}
