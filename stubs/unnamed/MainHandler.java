// Generated stand-in for the video app's unnamed.MainHandler (plain, made from the tree's uses).
package unnamed;

public class MainHandler {
    public MainHandler(Object... args) {}
}
