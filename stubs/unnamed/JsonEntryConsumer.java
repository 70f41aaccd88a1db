// Generated stand-in for the video app's unnamed.JsonEntryConsumer (plain, made from the tree's uses).
package unnamed;

public class JsonEntryConsumer implements java.util.function.Consumer {
    public JsonEntryConsumer(Object... args) {}
    public void accept(Object key) {}
}
