// Generated stand-in for the video app's unnamed.Shim (plain, made from the tree's uses).
package unnamed;

public class Shim {
    public Shim(Object... args) {}
}
