// Generated stand-in for the video app's unnamed.DialogRenderer (plain, made from the tree's uses).
package unnamed;

public class DialogRenderer extends unnamed.DeeplinkCommand {
    public static unnamed.DialogRenderer DEFAULT_INSTANCE;
    public static unnamed.ExtensionKey EXTENSION;
    public unnamed.ByteBlob params;
    public unnamed.FormattedString title;
    public unnamed.TrackingParams trackingParams;
    public DialogRenderer(Object... args) {}
}
