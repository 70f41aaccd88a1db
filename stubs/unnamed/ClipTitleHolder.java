// Generated stand-in for the video app's unnamed.ClipTitleHolder (plain, made from the tree's uses).
package unnamed;

public class ClipTitleHolder {
    public Object footer;
    public Object header;
    public Object title;
    public ClipTitleHolder(Object... args) {}
}
