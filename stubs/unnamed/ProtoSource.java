// Generated stand-in for the video app's unnamed.ProtoSource (plain, made from the tree's uses).
package unnamed;

public class ProtoSource {
    public static java.lang.Object DEFAULT_INSTANCE;
    public ProtoSource(Object... args) {}
}
