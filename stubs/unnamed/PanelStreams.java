// Generated stand-in for the video app's unnamed.PanelStreams (plain, made from the tree's uses).
package unnamed;

public class PanelStreams {
    public java.lang.Object m;
    public java.lang.Object n;
    public PanelStreams(Object... args) {}
}
