// Generated stand-in for the video app's unnamed.TopInsetHolder (plain, made from the tree's uses).
package unnamed;

public class TopInsetHolder {
    public int topInset;
    public TopInsetHolder(Object... args) {}
}
