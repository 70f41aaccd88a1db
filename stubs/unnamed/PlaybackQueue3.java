// Stand-in for the video app's selection host that TrackListManager fills and InlineAutoplayController
// attaches to under the name PlaybackQueue: another type than the tree's PlaybackQueue interface
// (plain).
package unnamed;

public class PlaybackQueue3 extends unnamed.SelectionHost {
    public unnamed.bsja selectionState;
    public unnamed.TrackItem currentItem;
    public unnamed.ListObserver observer;
    public java.lang.Object owner;
    public PlaybackQueue3(Object... args) {}
    public void setItems(Object... args) {}
    public static boolean matches(java.util.List stored, java.util.List items) { return false; }
}
