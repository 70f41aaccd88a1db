// Generated stand-in for the video app's unnamed.PageSourceHolder (plain, made from the tree's uses).
package unnamed;

public class PageSourceHolder {
    public java.lang.Object value;
    public PageSourceHolder(Object... args) {}
}
