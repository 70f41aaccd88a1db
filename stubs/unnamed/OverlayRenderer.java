// Generated stand-in for the video app's unnamed.OverlayRenderer (plain, made from the tree's uses).
package unnamed;

public class OverlayRenderer extends unnamed.OverlayModel {
    public static unnamed.ExtensionKey EXTENSION;
    public int bitField0;
    public unnamed.DialogCommand command;
    public unnamed.LiteMessage primaryEndpoint;
    public unnamed.OverlayRenderer.RemixSourcesValue remixSources;
    public unnamed.LiteMessage secondaryEndpoint;
    public unnamed.TapConfig tapConfig;
    public java.lang.String title;
    public OverlayRenderer(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public static class RemixSourcesValue {
        public RemixSourcesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public int size(Object... args) { return 0; }
    }

}
