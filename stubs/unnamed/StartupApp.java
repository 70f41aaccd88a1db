// Generated stand-in for the video app's unnamed.StartupApp (plain, made from the tree's uses).
package unnamed;

public class StartupApp {
    public unnamed.StartupState currentState;
    public StartupApp(Object... args) {}
}
