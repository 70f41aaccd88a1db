// Generated stand-in for the video app's unnamed.RecorderFactory (plain, made from the tree's uses).
package unnamed;

public class RecorderFactory {
    public RecorderFactory(Object... args) {}
}
