// Generated stand-in for the video app's unnamed.Registration (plain, made from the tree's uses).
package unnamed;

public class Registration {
    public Registration(Object... args) {}
    public <R> R unregister(Object... args) { return null; }
}
