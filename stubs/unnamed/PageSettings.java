// Generated stand-in for the video app's unnamed.PageSettings (plain, made from the tree's uses).
package unnamed;

public class PageSettings {
    public static unnamed.PageSettings DEFAULT_INSTANCE;
    public Object bitField0;
    public Object command;
    public Object options;
    public Object pageId;
    public PageSettings(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
