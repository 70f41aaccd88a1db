// Generated stand-in for the video app's unnamed.ExperimentFlags4 (plain, made from the tree's uses).
package unnamed;

public class ExperimentFlags4 {
    public unnamed.FlagStore flagStore;
    public unnamed.ElementPaintUnit paintUnit;
    public unnamed.PlaybackButtonData result;
    public unnamed.byh value;
    public ExperimentFlags4(Object... args) {}
    public boolean isRunning(Object... args) { return false; }
    public <R> R post(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
