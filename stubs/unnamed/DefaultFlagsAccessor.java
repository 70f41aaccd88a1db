// Generated stand-in for the video app's unnamed.DefaultFlagsAccessor (plain, made from the tree's uses).
package unnamed;

public class DefaultFlagsAccessor {
    public DefaultFlagsAccessor(Object... args) {}
    public <R> R apply(Object... args) { return null; }
}
