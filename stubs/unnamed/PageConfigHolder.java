// Generated stand-in for the video app's unnamed.PageConfigHolder (plain, made from the tree's uses).
package unnamed;

public class PageConfigHolder {
    public java.lang.Object pageConfig;
    public PageConfigHolder(Object... args) {}
}
