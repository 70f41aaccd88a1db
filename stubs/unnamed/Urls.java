// Generated stand-in for the video app's unnamed.Urls (plain, made from the tree's uses).
package unnamed;

public class Urls {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public Urls(Object... args) {}
}
