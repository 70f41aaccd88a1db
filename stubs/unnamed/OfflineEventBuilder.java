// Generated stand-in for the video app's unnamed.OfflineEventBuilder (plain, made from the tree's uses).
package unnamed;

public class OfflineEventBuilder {
    public unnamed.OfflineAction action;
    public unnamed.ChangeType changeType;
    public java.lang.Object eventType;
    public unnamed.PlaylistStateEvent source;
    public OfflineEventBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEntityType(Object... args) { return null; }
    public <R> R setId(Object... args) { return null; }
    public <R> R setKey(Object... args) { return null; }
    public <R> R setKind(Object... args) { return null; }
    public <R> R setType(Object... args) { return null; }
}
