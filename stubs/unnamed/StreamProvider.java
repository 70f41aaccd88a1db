// Generated stand-in for the video app's unnamed.StreamProvider (plain, made from the tree's uses).
package unnamed;

public interface StreamProvider {
    public default unnamed.btpl getStream() { return null; }
    public default j$.util.Optional getOptional() { return null; }
}
