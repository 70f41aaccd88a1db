// Generated stand-in for the video app's unnamed.TrackMatcher (plain, made from the tree's uses).
package unnamed;

public class TrackMatcher implements java.util.function.Predicate {
    public int kindCase;
    public java.lang.Object kindValue;
    public TrackMatcher(Object... args) {}
    public <R> R getSourceMatcher(Object... args) { return null; }
    public boolean matches(Object... args) { return false; }
    public boolean test(java.lang.Object p0) { return false; }
}
