// Generated stand-in for the video app's unnamed.StatusBarOwner (plain, made from the tree's uses).
package unnamed;

public class StatusBarOwner {
    public unnamed.StatusBarOwner.ExperimentFlagsValue experimentFlags;
    public unnamed.StatusBarOwner.LoggerValue logger;
    public StatusBarOwner(Object... args) {}
    public <R> R attachView(Object... args) { return null; }
    public boolean isShowing(Object... args) { return false; }
    public static boolean isViewAttached(Object... args) { return false; }
    public <R> R logElement(Object... args) { return null; }
    public <R> R setState(Object... args) { return null; }
    public static class ExperimentFlagsValue {
        public ExperimentFlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class LoggerValue {
        public LoggerValue(Object... args) {}
        public <R> R logSize(Object... args) { return null; }
    }

}
