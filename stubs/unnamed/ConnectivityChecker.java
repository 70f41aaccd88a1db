// Generated stand-in for the video app's unnamed.ConnectivityChecker (plain, made from the tree's uses).
package unnamed;

public class ConnectivityChecker {
    public unnamed.ConnectivityChecker.ExecutorValue executor;
    public unnamed.ConnectivityChecker.ExperimentFlagsValue experimentFlags;
    public java.lang.Object status;
    public ConnectivityChecker(Object... args) {}
    public <R> R check(Object... args) { return null; }
    public <R> R computeStatus(Object... args) { return null; }
    public <R> R isConnected(Object... args) { return null; }
    public static class ExecutorValue {
        public ExecutorValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

    public static class ExperimentFlagsValue {
        public ExperimentFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
