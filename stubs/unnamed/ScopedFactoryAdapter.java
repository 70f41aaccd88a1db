// Generated stand-in for the video app's unnamed.ScopedFactoryAdapter (plain, made from the tree's uses).
package unnamed;

public class ScopedFactoryAdapter {
    public ScopedFactoryAdapter(Object... args) {}
}
