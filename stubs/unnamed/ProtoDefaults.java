// Generated stand-in for the video app's unnamed.ProtoDefaults (plain, made from the tree's uses).
package unnamed;

public class ProtoDefaults {
    public static java.lang.Object FALLBACK;
    public static unnamed.ProtoDefaults INSTANCE;
    public ProtoDefaults(Object... args) {}
}
