// Generated stand-in for the video app's unnamed.ManifestProto (plain, made from the tree's uses).
package unnamed;

public class ManifestProto {
    public static unnamed.ManifestProto DEFAULT_INSTANCE;
    public static Object actions;
    public Object info;
    public int infoCase;
    public ManifestProto(Object... args) {}
}
