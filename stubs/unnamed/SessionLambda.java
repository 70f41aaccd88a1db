// Generated stand-in for the video app's unnamed.SessionLambda (plain, made from the tree's uses).
package unnamed;

public class SessionLambda {
    public SessionLambda(Object... args) {}
}
