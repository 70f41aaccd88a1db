// Generated stand-in for the video app's unnamed.ViewportState (plain, made from the tree's uses).
package unnamed;

public class ViewportState extends unnamed.SectionListRequesterFactory {
    public unnamed.btpa a;
    public ViewportState(Object... args) {}
}
