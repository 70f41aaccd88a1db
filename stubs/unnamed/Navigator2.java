// Generated stand-in for the video app's unnamed.Navigator2 (plain, made from the tree's uses).
package unnamed;

public class Navigator2 {
    public Navigator2(Object... args) {}
    public <R> R navigate(Object... args) { return null; }
}
