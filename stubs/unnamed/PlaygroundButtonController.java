// Generated stand-in for the video app's unnamed.PlaygroundButtonController (plain, made from the tree's uses).
package unnamed;

public class PlaygroundButtonController {
    public boolean active;
    public j$.util.Optional button;
    public unnamed.ButtonFactory eventSource;
    public unnamed.PlaygroundButtonController.ExperimentFlagsValue experimentFlags;
    public java.lang.Object settingsSource;
    public unnamed.ButtonBinder stateSource;
    public PlaygroundButtonController(Object... args) {}
    public <R> R updateVisibility(Object... args) { return null; }
    public static class ExperimentFlagsValue {
        public ExperimentFlagsValue(Object... args) {}
        public <R> R report(Object... args) { return null; }
    }

}
