// Generated stand-in for the video app's unnamed.PanelOptions (plain, made from the tree's uses).
package unnamed;

public class PanelOptions {
    public j$.util.Optional endpoint;
    public java.lang.Object fifth;
    public java.lang.Object first;
    public java.lang.Object fourth;
    public java.lang.Object second;
    public j$.util.Optional strategy;
    public j$.util.Optional subtitle;
    public java.lang.Object third;
    public j$.util.Optional title;
    public PanelOptions(Object... args) {}
}
