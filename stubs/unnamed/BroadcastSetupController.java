// Generated stand-in for the video app's unnamed.BroadcastSetupController (plain, made from the tree's uses).
package unnamed;

public class BroadcastSetupController {
    public Object activity;
    public Object experimentConfig;
    public Object introType;
    public unnamed.BroadcastSetupController playbackHandler;
    public static Object skipIntro;
    public BroadcastSetupController(Object... args) {}
    public <R> R dismissDialogs(Object... args) { return null; }
    public <R> R getPresentation(Object... args) { return null; }
    public <R> R showDialog(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
