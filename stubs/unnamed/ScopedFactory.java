// Generated stand-in for the video app's unnamed.ScopedFactory (plain, made from the tree's uses).
package unnamed;

public class ScopedFactory {
    public ScopedFactory(Object... args) {}
}
