// Generated stand-in for the video app's unnamed.Adapter (plain, made from the tree's uses).
package unnamed;

public class Adapter {
    public Adapter(Object... args) {}
}
