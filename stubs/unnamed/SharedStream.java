// Generated stand-in for the video app's unnamed.SharedStream (plain, made from the tree's uses).
package unnamed;

public class SharedStream extends unnamed.EventStream {
    public SharedStream(Object... args) {}
    public unnamed.SharedStream share(Object... args) { return null; }
    public unnamed.SharedStream.ChangesResult changes(Object... args) { return null; }
    public <R> R firstValue(Object... args) { return null; }
    public static class ChangesResult {
        public ChangesResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
