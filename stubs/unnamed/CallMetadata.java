// Generated stand-in for the video app's unnamed.CallMetadata (plain, made from the tree's uses).
package unnamed;

public class CallMetadata {
    public static unnamed.CallMetadata empty;
    public CallMetadata(Object... args) {}
}
