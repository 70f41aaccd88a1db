// Generated stand-in for the video app's unnamed.Urls (plain, made from the tree's uses).
package unnamed;

public class Urls {
    public Object primary;
    public Object secondary;
    public Urls(Object... args) {}
}
