// Generated stand-in for the video app's unnamed.SessionLifecycleLambda (plain, made from the tree's uses).
package unnamed;

public class SessionLifecycleLambda {
    public SessionLifecycleLambda(Object... args) {}
}
