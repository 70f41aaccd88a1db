// Generated stand-in for the video app's unnamed.ContentInsetsBuilder (plain, made from the tree's uses).
package unnamed;

public class ContentInsetsBuilder {
    public ContentInsetsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setBottom(Object... args) { return null; }
    public <R> R setLeft(Object... args) { return null; }
    public <R> R setRight(Object... args) { return null; }
    public <R> R setTop(Object... args) { return null; }
}
