// Generated stand-in for the video app's unnamed.LiveSource (plain, made from the tree's uses).
package unnamed;

public class LiveSource {
    public unnamed.LiveSource.AValue a;
    public LiveSource(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R aF(Object... args) { return null; }
    }

}
