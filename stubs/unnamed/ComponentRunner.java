// Generated stand-in for the video app's unnamed.ComponentRunner (plain, made from the tree's uses).
package unnamed;

public class ComponentRunner {
    public ComponentRunner(Object... args) {}
}
