// Generated stand-in for the video app's unnamed.MappingCallback (plain, made from the tree's uses).
package unnamed;

public class MappingCallback {
    public MappingCallback(Object... args) {}
}
