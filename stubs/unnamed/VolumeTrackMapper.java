// Generated stand-in for the video app's unnamed.VolumeTrackMapper (plain, made from the tree's uses).
package unnamed;

public class VolumeTrackMapper implements java.util.function.Function {
    public VolumeTrackMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
