// Generated stand-in for the video app's unnamed.PageConfig (plain, made from the tree's uses).
package unnamed;

public class PageConfig {
    public static unnamed.PageConfig DEFAULT_INSTANCE;
    public Object config;
    public Object configCase;
    public static Object defaultInstance;
    public Object primaryContent;
    public Object secondaryContent;
    public PageConfig(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
