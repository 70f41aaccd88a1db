// Generated stand-in for the video app's unnamed.AttachOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class AttachOptionsBuilder {
    public AttachOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setLogger(Object... args) { return null; }
}
