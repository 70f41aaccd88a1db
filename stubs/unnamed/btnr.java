// Generated stand-in for the video app's unnamed.btnr (plain, made from the tree's uses).
package unnamed;

public class btnr {
    public static com.google.protobuf.ExtensionRegistryLite a;
    public btnr(Object... args) {}
}
