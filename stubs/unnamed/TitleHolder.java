// Generated stand-in for the video app's unnamed.TitleHolder (plain, made from the tree's uses).
package unnamed;

public class TitleHolder {
    public TitleHolder(Object... args) {}
    public <R> R getTitle(Object... args) { return null; }
    public <R> R setTitle(Object... args) { return null; }
}
