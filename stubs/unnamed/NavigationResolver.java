// Generated stand-in for the video app's unnamed.NavigationResolver (plain, made from the tree's uses).
package unnamed;

public class NavigationResolver {
    public NavigationResolver(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
}
