// Generated stand-in for the video app's unnamed.StateObservable (plain, made from the tree's uses).
package unnamed;

public class StateObservable {
    public StateObservable(Object... args) {}
    public unnamed.StateObservable.MapResult map(Object... args) { return null; }
    public <R> R subscribeWith(Object... args) { return null; }
    public static class MapResult {
        public MapResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
