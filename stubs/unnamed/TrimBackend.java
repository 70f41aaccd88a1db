// Generated stand-in for the video app's unnamed.TrimBackend (plain, made from the tree's uses).
package unnamed;

public class TrimBackend {
    public TrimBackend(Object... args) {}
}
