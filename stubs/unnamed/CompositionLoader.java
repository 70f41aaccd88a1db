// Generated stand-in for the video app's unnamed.CompositionLoader (plain, made from the tree's uses).
package unnamed;

public class CompositionLoader {
    public java.lang.Object executor;
    public CompositionLoader(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
