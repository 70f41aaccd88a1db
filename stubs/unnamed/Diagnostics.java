// Generated stand-in for the video app's unnamed.Diagnostics (plain, made from the tree's uses).
package unnamed;

public class Diagnostics {
    public Diagnostics(Object... args) {}
}
