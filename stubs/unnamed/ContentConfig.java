// Generated stand-in for the video app's unnamed.ContentConfig (plain, made from the tree's uses).
package unnamed;

public class ContentConfig {
    public Object engineBridge;
    public Object initialSectionCount;
    public Object interactionParams;
    public ContentConfig(Object... args) {}
}
