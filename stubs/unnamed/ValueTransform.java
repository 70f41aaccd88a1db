// Generated stand-in for the video app's unnamed.ValueTransform (plain, made from the tree's uses).
package unnamed;

public interface ValueTransform {
    public default java.lang.Object apply(java.lang.Object p0) { return null; }
    public default unnamed.Output apply(unnamed.Optional2 p0) { return null; }
}
