// Generated stand-in for the video app's unnamed.SharedLogger (plain, made from the tree's uses).
package unnamed;

public class SharedLogger {
    public SharedLogger(Object... args) {}
}
