// Generated stand-in for the video app's unnamed.BrowseCommandMessage (plain, made from the tree's uses).
package unnamed;

public class BrowseCommandMessage {
    public static unnamed.BrowseCommandMessage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.CommandPayload payload;
    public int payloadCase;
    public BrowseCommandMessage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
