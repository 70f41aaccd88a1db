// Generated stand-in for the video app's unnamed.StyleBuilder (plain, made from the tree's uses).
package unnamed;

public class StyleBuilder {
    public StyleBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R init(Object... args) { return null; }
    public <R> R setPadding(Object... args) { return null; }
    public <R> R setTextSize(Object... args) { return null; }
}
