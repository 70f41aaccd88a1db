// Generated stand-in for the video app's unnamed.CompositionTask (plain, made from the tree's uses).
package unnamed;

public class CompositionTask {
    public unnamed.CompositionEnvironment environment;
    public CompositionTask(Object... args) {}
}
