// Generated stand-in for the video app's unnamed.TabStyleBuilder (plain, made from the tree's uses).
package unnamed;

public class TabStyleBuilder {
    public int primaryStyle;
    public int secondaryStyle;
    public TabStyleBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
