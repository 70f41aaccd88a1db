// Generated stand-in for the video app's unnamed.PageConfig (plain, made from the tree's uses).
package unnamed;

public class PageConfig {
    public static unnamed.PageConfig DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.PageSettings config;
    public int configCase;
    public static unnamed.PageConfig defaultInstance;
    public java.lang.Object primaryContent;
    public java.lang.Object secondaryContent;
    public PageConfig(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
