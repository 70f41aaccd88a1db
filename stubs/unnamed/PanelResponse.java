// Generated stand-in for the video app's unnamed.PanelResponse (plain, made from the tree's uses).
package unnamed;

public class PanelResponse {
    public static unnamed.PanelResponse DEFAULT_INSTANCE;
    public Object bitField0;
    public Object content;
    public PanelResponse(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
