// Generated stand-in for the video app's unnamed.IntHolderPayload (plain, made from the tree's uses).
package unnamed;

public class IntHolderPayload {
    public IntHolderPayload(Object... args) {}
}
