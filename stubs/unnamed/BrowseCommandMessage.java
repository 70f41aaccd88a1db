// Generated stand-in for the video app's unnamed.BrowseCommandMessage (plain, made from the tree's uses).
package unnamed;

public class BrowseCommandMessage {
    public static unnamed.BrowseCommandMessage DEFAULT_INSTANCE;
    public Object payload;
    public Object payloadCase;
    public BrowseCommandMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
