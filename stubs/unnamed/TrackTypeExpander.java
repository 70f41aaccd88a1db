// Generated stand-in for the video app's unnamed.TrackTypeExpander (plain, made from the tree's uses).
package unnamed;

public class TrackTypeExpander implements java.util.function.Function {
    public TrackTypeExpander(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
