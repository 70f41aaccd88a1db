// Generated stand-in for the video app's unnamed.MessageBuilder (plain, made from the tree's uses).
package unnamed;

public class MessageBuilder extends unnamed.RequestMessage {
    public MessageBuilder(Object... args) {}
    public <R> R addAllEntries(Object... args) { return null; }
    public <R> R addAllMimeTypes(Object... args) { return null; }
    public <R> R addAllTimings(Object... args) { return null; }
    public <R> R mergeFrom(Object... args) { return null; }
    public <R> R setEffectsData(Object... args) { return null; }
}
