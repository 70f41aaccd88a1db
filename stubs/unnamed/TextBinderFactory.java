// Generated stand-in for the video app's unnamed.TextBinderFactory (plain, made from the tree's uses).
package unnamed;

public class TextBinderFactory {
    public TextBinderFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
