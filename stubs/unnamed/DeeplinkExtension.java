// Generated stand-in for the video app's unnamed.DeeplinkExtension (plain, made from the tree's uses).
package unnamed;

public class DeeplinkExtension {
    public static unnamed.ExtensionKey KEY;
    public DeeplinkExtension(Object... args) {}
}
