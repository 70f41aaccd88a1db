// Generated stand-in for the video app's unnamed.TripleStreamBinder (plain, made from the tree's uses).
package unnamed;

public class TripleStreamBinder {
    public static Object firstStream;
    public static Object secondStream;
    public static unnamed.TripleStreamBinder thirdStream;
    public TripleStreamBinder(Object... args) {}
    public <R> R subscribe(Object... args) { return null; }
}
