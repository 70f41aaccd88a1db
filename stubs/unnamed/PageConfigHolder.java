// Generated stand-in for the video app's unnamed.PageConfigHolder (plain, made from the tree's uses).
package unnamed;

public class PageConfigHolder {
    public static Object pageConfig;
    public PageConfigHolder(Object... args) {}
}
