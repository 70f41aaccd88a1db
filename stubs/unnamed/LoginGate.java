// Generated stand-in for the video app's unnamed.LoginGate (plain, made from the tree's uses).
package unnamed;

public class LoginGate {
    public LoginGate(Object... args) {}
    public <R> R show(Object... args) { return null; }
}
