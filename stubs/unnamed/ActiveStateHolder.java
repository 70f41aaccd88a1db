// Generated stand-in for the video app's unnamed.ActiveStateHolder (plain, made from the tree's uses).
package unnamed;

public class ActiveStateHolder {
    public ActiveStateHolder(Object... args) {}
    public <R> R setActive(Object... args) { return null; }
}
