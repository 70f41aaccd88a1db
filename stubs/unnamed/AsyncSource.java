// Generated stand-in for the video app's unnamed.AsyncSource (plain, made from the tree's uses).
package unnamed;

public class AsyncSource extends unnamed.DataPlanObservable {
    public AsyncSource(Object... args) {}
    public unnamed.AsyncSource.RunOnResult runOn(Object... args) { return null; }
    public static class RunOnResult {
        public RunOnResult(Object... args) {}
        public <R> R deliverOn(Object... args) { return null; }
    }

}
