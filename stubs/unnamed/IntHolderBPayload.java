// Generated stand-in for the video app's unnamed.IntHolderBPayload (plain, made from the tree's uses).
package unnamed;

public class IntHolderBPayload {
    public IntHolderBPayload(Object... args) {}
}
