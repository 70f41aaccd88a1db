// Generated stand-in for the video app's unnamed.PageRequestDefaults (plain, made from the tree's uses).
package unnamed;

public class PageRequestDefaults {
    public static unnamed.jkt instance;
    public PageRequestDefaults(Object... args) {}
}
