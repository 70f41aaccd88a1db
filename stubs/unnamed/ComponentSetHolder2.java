// Generated stand-in for the video app's unnamed.ComponentSetHolder2 (plain, made from the tree's uses).
package unnamed;

public class ComponentSetHolder2 {
    public ComponentSetHolder2(Object... args) {}
    public <R> R observe(Object... args) { return null; }
}
