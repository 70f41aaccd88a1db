// Generated stand-in for the video app's unnamed.TransitionFactoryBuilder (plain, made from the tree's uses).
package unnamed;

public class TransitionFactoryBuilder {
    public TransitionFactoryBuilder(Object... args) {}
    public <R> R applyDefaults(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
