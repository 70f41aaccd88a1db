// Generated stand-in for the video app's unnamed.StreamTransform (plain, made from the tree's uses).
package unnamed;

public interface StreamTransform {
    public default unnamed.StreamSource apply(unnamed.CombinedStream p0) { return null; }
}
