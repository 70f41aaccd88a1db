// Generated stand-in for the video app's unnamed.JsonEntryConsumer (plain, made from the tree's uses).
package unnamed;

public class JsonEntryConsumer {
    public JsonEntryConsumer(Object... args) {}
}
