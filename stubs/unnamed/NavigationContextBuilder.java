// Generated stand-in for the video app's unnamed.NavigationContextBuilder (plain, made from the tree's uses).
package unnamed;

public class NavigationContextBuilder {
    public java.lang.Object callback;
    public java.lang.Object reason;
    public NavigationContextBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setIndex(Object... args) { return null; }
    public <R> R setPosition(Object... args) { return null; }
}
