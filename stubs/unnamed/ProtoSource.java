// Generated stand-in for the video app's unnamed.ProtoSource (plain, made from the tree's uses).
package unnamed;

public class ProtoSource {
    public static unnamed.ProtoSource DEFAULT_INSTANCE;
    public ProtoSource(Object... args) {}
}
