// Generated stand-in for the video app's unnamed.RemixEventBuilder (plain, made from the tree's uses).
package unnamed;

public class RemixEventBuilder {
    public Object error;
    public Object reason;
    public Object status;
    public RemixEventBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
