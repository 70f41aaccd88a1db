// Generated stand-in for the video app's unnamed.ClassLogger (plain, made from the tree's uses).
package unnamed;

public class ClassLogger {
    public ClassLogger(Object... args) {}
}
