// Generated stand-in for the video app's unnamed.Navigator (plain, made from the tree's uses).
package unnamed;

public class Navigator {
    public Navigator(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R navigate(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
