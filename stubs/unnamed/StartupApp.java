// Generated stand-in for the video app's unnamed.StartupApp (plain, made from the tree's uses).
package unnamed;

public class StartupApp {
    public java.lang.Object currentState;
    public StartupApp(Object... args) {}
}
