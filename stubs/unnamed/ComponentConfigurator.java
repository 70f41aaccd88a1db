// Generated stand-in for the video app's unnamed.ComponentConfigurator (plain, made from the tree's uses).
package unnamed;

public class ComponentConfigurator {
    public ComponentConfigurator(Object... args) {}
    public <R> R apply(Object... args) { return null; }
}
