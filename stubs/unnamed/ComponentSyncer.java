// Generated stand-in for the video app's unnamed.ComponentSyncer (plain, made from the tree's uses).
package unnamed;

public class ComponentSyncer {
    public ComponentSyncer(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
