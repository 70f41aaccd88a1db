// Generated stand-in for the video app's unnamed.EventMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class EventMessageBuilder {
    public java.lang.Object instance;
    public EventMessageBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
    public <R> R setExtension(Object... args) { return null; }
}
