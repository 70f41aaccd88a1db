// Generated stand-in for the video app's unnamed.NoticeBuilder (plain, made from the tree's uses).
package unnamed;

public class NoticeBuilder {
    public NoticeBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAction(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
}
