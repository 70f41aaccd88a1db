// Generated stand-in for the video app's unnamed.StoredEntriesBuilder (plain, made from the tree's uses).
package unnamed;

public class StoredEntriesBuilder extends unnamed.LiteMessageBuilder {
    public StoredEntriesBuilder(Object... args) {}
}
