// Generated stand-in for the video app's unnamed.TrimEngine (plain, made from the tree's uses).
package unnamed;

public class TrimEngine {
    public TrimEngine(Object... args) {}
}
