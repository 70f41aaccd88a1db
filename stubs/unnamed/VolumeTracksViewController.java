// Generated stand-in for the video app's unnamed.VolumeTracksViewController (plain, made from the tree's uses).
package unnamed;

public class VolumeTracksViewController {
    public Object componentProvider;
    public Object editorSource;
    public Object fragment;
    public Object iconTable;
    public Object items;
    public unnamed.VolumeTracksViewController viewModelSupplier;
    public VolumeTracksViewController(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
