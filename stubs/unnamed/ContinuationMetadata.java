// Generated stand-in for the video app's unnamed.ContinuationMetadata (plain, made from the tree's uses).
package unnamed;

public class ContinuationMetadata {
    public static unnamed.ContinuationMetadata DEFAULT_INSTANCE;
    public ContinuationMetadata(Object... args) {}
}
