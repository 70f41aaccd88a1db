// Generated stand-in for the video app's unnamed.SpanList (plain, made from the tree's uses).
package unnamed;

public class SpanList {
    public SpanList(Object... args) {}
    public int a(Object... args) { return 0; }
    public <R> R d(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public j$.time.Duration g(Object... args) { return null; }
    public unnamed.SpanList.IResult i(Object... args) { return null; }
    public static class IResult {
        public IResult(Object... args) {}
        public <R> R toMillis(Object... args) { return null; }
    }

}
