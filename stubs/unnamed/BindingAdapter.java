// Generated stand-in for the video app's unnamed.BindingAdapter (plain, made from the tree's uses).
package unnamed;

public class BindingAdapter {
    public BindingAdapter(Object... args) {}
    public <R> R setItems(Object... args) { return null; }
}
