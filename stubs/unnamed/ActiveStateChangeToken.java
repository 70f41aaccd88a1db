// Generated stand-in for the video app's unnamed.ActiveStateChangeToken (plain, made from the tree's uses).
package unnamed;

public class ActiveStateChangeToken {
    public ActiveStateChangeToken(Object... args) {}
}
