// Generated stand-in for the video app's unnamed.SimpleRegistry (plain, made from the tree's uses).
package unnamed;

public class SimpleRegistry {
    public SimpleRegistry(Object... args) {}
}
