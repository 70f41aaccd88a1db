// Generated stand-in for the video app's unnamed.BroadcastSetupController (plain, made from the tree's uses).
package unnamed;

public class BroadcastSetupController {
    public unnamed.HostActivity activity;
    public unnamed.ExperimentConfig experimentConfig;
    public int introType;
    public unnamed.BroadcastSetupController.PlaybackHandlerValue playbackHandler;
    public boolean skipIntro;
    public BroadcastSetupController(Object... args) {}
    public <R> R dismissDialogs(Object... args) { return null; }
    public <R> R getPresentation(Object... args) { return null; }
    public <R> R showDialog(Object... args) { return null; }
    public static class PlaybackHandlerValue {
        public PlaybackHandlerValue(Object... args) {}
        public <R> R stop(Object... args) { return null; }
    }

}
