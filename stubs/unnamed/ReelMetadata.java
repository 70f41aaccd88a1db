// Generated stand-in for the video app's unnamed.ReelMetadata (plain, made from the tree's uses).
package unnamed;

public class ReelMetadata {
    public static unnamed.ReelMetadata defaultInstance;
    public ReelMetadata(Object... args) {}
}
