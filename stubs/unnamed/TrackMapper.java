// Generated stand-in for the video app's unnamed.TrackMapper (plain, made from the tree's uses).
package unnamed;

public class TrackMapper implements java.util.function.Function {
    public TrackMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
