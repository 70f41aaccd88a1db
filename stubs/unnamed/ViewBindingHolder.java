// Generated stand-in for the video app's unnamed.ViewBindingHolder (plain, made from the tree's uses).
package unnamed;

public class ViewBindingHolder {
    public unnamed.SpanBackgroundBinding binding;
    public java.lang.Object context;
    public ViewBindingHolder(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
