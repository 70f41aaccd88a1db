// Generated stand-in for the video app's unnamed.MessageBuilder (plain, made from the tree's uses).
package unnamed;

public class MessageBuilder extends unnamed.RequestMessage {
    public Object instance;
    public MessageBuilder(Object... args) {}
    public <R> R addAllEntries(Object... args) { return null; }
    public <R> R addAllMimeTypes(Object... args) { return null; }
    public <R> R addAllTimings(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R mergeFrom(Object... args) { return null; }
    public <R> R putEntry(Object... args) { return null; }
    public <R> R putExtension(Object... args) { return null; }
    public <R> R setEffectsData(Object... args) { return null; }
    public <R> R setExtension(Object... args) { return null; }
}
