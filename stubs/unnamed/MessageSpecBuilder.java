// Generated stand-in for the video app's unnamed.MessageSpecBuilder (plain, made from the tree's uses).
package unnamed;

public class MessageSpecBuilder {
    public MessageSpecBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setContent(Object... args) { return null; }
    public <R> R setPosition(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
