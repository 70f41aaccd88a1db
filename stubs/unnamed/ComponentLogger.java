// Generated stand-in for the video app's unnamed.ComponentLogger (plain, made from the tree's uses).
package unnamed;

public class ComponentLogger {
    public ComponentLogger(Object... args) {}
}
