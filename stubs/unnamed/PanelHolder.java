// Generated stand-in for the video app's unnamed.PanelHolder (plain, made from the tree's uses).
package unnamed;

public class PanelHolder {
    public Object sink;
    public Object state;
    public static Object view;
    public PanelHolder(Object... args) {}
}
