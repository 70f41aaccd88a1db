// Generated stand-in for the video app's unnamed.ContentConfig (plain, made from the tree's uses).
package unnamed;

public class ContentConfig {
    public unnamed.ElementsEngineBridge engineBridge;
    public int initialSectionCount;
    public java.lang.Object interactionParams;
    public ContentConfig(Object... args) {}
}
