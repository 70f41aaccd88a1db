// Generated stand-in for the video app's unnamed.ViewHolder2 (plain, made from the tree's uses).
package unnamed;

public class ViewHolder2 {
    public java.lang.Object inflated;
    public ViewHolder2(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R getImageView(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
