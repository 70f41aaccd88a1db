// Generated stand-in for the video app's unnamed.MediaErrorBuilder (plain, made from the tree's uses).
package unnamed;

public class MediaErrorBuilder extends unnamed.ErrorBuilder {
    public int category;
    public MediaErrorBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setLevel(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
}
