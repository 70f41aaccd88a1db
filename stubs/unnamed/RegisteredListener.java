// Generated stand-in for the video app's unnamed.RegisteredListener (plain, made from the tree's uses).
package unnamed;

public class RegisteredListener {
    public RegisteredListener(Object... args) {}
    public <R> R onEvent(Object... args) { return null; }
}
