// Generated stand-in for the video app's unnamed.LoggedScreen (plain, made from the tree's uses).
package unnamed;

public class LoggedScreen {
    public LoggedScreen(Object... args) {}
}
