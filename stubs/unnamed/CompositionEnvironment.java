// Generated stand-in for the video app's unnamed.CompositionEnvironment (plain, made from the tree's uses).
package unnamed;

public class CompositionEnvironment {
    public Object assets;
    public Object effects;
    public Object scheduler;
    public CompositionEnvironment(Object... args) {}
}
