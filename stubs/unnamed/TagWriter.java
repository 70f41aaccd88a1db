// Generated stand-in for the video app's unnamed.TagWriter (plain, made from the tree's uses).
package unnamed;

public class TagWriter {
    public TagWriter(Object... args) {}
    public <R> R write(Object... args) { return null; }
}
