// Generated stand-in for the video app's unnamed.TagHolder (plain, made from the tree's uses).
package unnamed;

public class TagHolder {
    public Object container;
    public Object listeners;
    public Object tags;
    public TagHolder(Object... args) {}
    public <R> R post(Object... args) { return null; }
}
