// Generated stand-in for the video app's unnamed.MaxWidthTextHolder (plain, made from the tree's uses).
package unnamed;

public class MaxWidthTextHolder {
    public Object container;
    public Object context;
    public Object textView;
    public MaxWidthTextHolder(Object... args) {}
}
