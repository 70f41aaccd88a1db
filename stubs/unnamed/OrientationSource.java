// Generated stand-in for the video app's unnamed.OrientationSource (plain, made from the tree's uses).
package unnamed;

public class OrientationSource {
    public java.lang.Object stream;
    public OrientationSource(Object... args) {}
}
