// Generated stand-in for the video app's unnamed.AdReinsertionEngine (plain, made from the tree's uses).
package unnamed;

public class AdReinsertionEngine {
    public AdReinsertionEngine(Object... args) {}
}
