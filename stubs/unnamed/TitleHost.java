// Generated stand-in for the video app's unnamed.TitleHost (plain, made from the tree's uses).
package unnamed;

public class TitleHost {
    public static unnamed.TitleHost toolbar;
    public TitleHost(Object... args) {}
    public <R> R getTitleHolder(Object... args) { return null; }
}
