// Generated stand-in for the video app's unnamed.ThumbnailProducerFragment (plain, made from the tree's uses).
package unnamed;

public class ThumbnailProducerFragment extends unnamed.HostFragment {
    public ThumbnailProducerFragment(Object... args) {}
    public <R> R configure(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
}
