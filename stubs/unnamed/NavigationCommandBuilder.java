// Generated stand-in for the video app's unnamed.NavigationCommandBuilder (plain, made from the tree's uses).
package unnamed;

public class NavigationCommandBuilder {
    public java.lang.Object transition;
    public NavigationCommandBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setRequest(Object... args) { return null; }
}
