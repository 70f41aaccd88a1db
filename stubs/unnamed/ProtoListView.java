// Generated stand-in for the video app's unnamed.ProtoListView (plain, made from the tree's uses).
package unnamed;

public class ProtoListView {
    public ProtoListView(Object... args) {}
}
