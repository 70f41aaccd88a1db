// Generated stand-in for the video app's unnamed.TextTypeBuilder (plain, made from the tree's uses).
package unnamed;

public class TextTypeBuilder {
    public TextTypeBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setText(Object... args) { return null; }
}
