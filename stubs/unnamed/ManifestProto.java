// Generated stand-in for the video app's unnamed.ManifestProto (plain, made from the tree's uses).
package unnamed;

public class ManifestProto {
    public static unnamed.ManifestProto DEFAULT_INSTANCE;
    public java.lang.Object actions;
    public java.lang.Object info;
    public int infoCase;
    public ManifestProto(Object... args) {}
}
