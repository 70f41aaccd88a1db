// Generated stand-in for the video app's unnamed.PanelStreams (plain, made from the tree's uses).
package unnamed;

public class PanelStreams {
    public Object m;
    public Object n;
    public PanelStreams(Object... args) {}
}
