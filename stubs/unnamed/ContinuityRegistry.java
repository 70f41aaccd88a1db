// Generated stand-in for the video app's unnamed.ContinuityRegistry (plain, made from the tree's uses).
package unnamed;

public class ContinuityRegistry {
    public ContinuityRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
