// Stand-in for the video app's renamed class that CallbackAdapter casts to `OverlayController` (a player overlay shown
// on a loaded video, read with its experiment settings), which the tree's OverlayController (an ad overlay interface)
// is not: another class that received the same name (plain).
package unnamed;

public class OverlayController4 {
    public unnamed.OverlayController4.SettingsValue settings;
    public void show() {}
    public static class SettingsValue {
        public unnamed.ExperimentFlags2 experiments;
    }
}
