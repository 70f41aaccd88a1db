// Generated stand-in for the video app's unnamed.ModeItemHolder (plain, made from the tree's uses).
package unnamed;

public class ModeItemHolder {
    public Object button;
    public Object icon;
    public ModeItemHolder(Object... args) {}
}
