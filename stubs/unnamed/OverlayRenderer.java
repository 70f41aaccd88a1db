// Generated stand-in for the video app's unnamed.OverlayRenderer (plain, made from the tree's uses).
package unnamed;

public class OverlayRenderer extends unnamed.RendererWrapper {
    public static unnamed.ExtensionKey EXTENSION;
    public Object bitField0;
    public Object command;
    public unnamed.LiteMessage primaryEndpoint;
    public unnamed.OverlayRenderer remixSources;
    public unnamed.LiteMessage secondaryEndpoint;
    public unnamed.TapConfig tapConfig;
    public Object title;
    public OverlayRenderer(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
}
