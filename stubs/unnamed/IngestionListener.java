// Generated stand-in for the video app's unnamed.IngestionListener (plain, made from the tree's uses).
package unnamed;

public class IngestionListener {
    public IngestionListener(Object... args) {}
}
