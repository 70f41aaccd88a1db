// Generated stand-in for the video app's unnamed.ActiveIdentity (plain, made from the tree's uses).
package unnamed;

public class ActiveIdentity {
    public ActiveIdentity(Object... args) {}
    public <R> R toByteString(Object... args) { return null; }
}
