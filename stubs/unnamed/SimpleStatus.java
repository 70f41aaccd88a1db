// Generated stand-in for the video app's unnamed.SimpleStatus (plain, made from the tree's uses).
package unnamed;

public class SimpleStatus implements unnamed.RemixStatus {
    public SimpleStatus(Object... args) {}
    public int getCount() { return 0; }
    public int getIndex() { return 0; }
}
