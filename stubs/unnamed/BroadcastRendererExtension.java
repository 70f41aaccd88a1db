// Generated stand-in for the video app's unnamed.BroadcastRendererExtension (plain, made from the tree's uses).
package unnamed;

public class BroadcastRendererExtension {
    public static java.lang.Object EXTENSION;
    public BroadcastRendererExtension(Object... args) {}
}
