// Generated stand-in for the video app's unnamed.StartupTimeout (plain, made from the tree's uses).
package unnamed;

public class StartupTimeout {
    public Object currentState;
    public StartupTimeout(Object... args) {}
}
