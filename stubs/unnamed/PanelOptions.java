// Generated stand-in for the video app's unnamed.PanelOptions (plain, made from the tree's uses).
package unnamed;

public class PanelOptions {
    public Object endpoint;
    public Object fifth;
    public Object first;
    public Object fourth;
    public Object second;
    public Object strategy;
    public Object subtitle;
    public Object third;
    public Object title;
    public PanelOptions(Object... args) {}
}
