// Generated stand-in for the video app's unnamed.InflaterContextWrapper (plain, made from the tree's uses).
package unnamed;

public class InflaterContextWrapper {
    public InflaterContextWrapper(Object... args) {}
}
