// Generated stand-in for the video app's unnamed.ProtoFlags (plain, made from the tree's uses).
package unnamed;

public class ProtoFlags {
    public static boolean useCompactLayout;
    public ProtoFlags(Object... args) {}
}
