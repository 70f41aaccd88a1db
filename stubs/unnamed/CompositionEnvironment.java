// Generated stand-in for the video app's unnamed.CompositionEnvironment (plain, made from the tree's uses).
package unnamed;

public class CompositionEnvironment {
    public java.lang.Object assets;
    public java.lang.Object effects;
    public java.lang.Object scheduler;
    public CompositionEnvironment(Object... args) {}
}
