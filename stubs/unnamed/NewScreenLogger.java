// Generated stand-in for the video app's unnamed.NewScreenLogger (plain, made from the tree's uses).
package unnamed;

public class NewScreenLogger extends unnamed.ScreenLogger {
    public NewScreenLogger(Object... args) {}
}
