// Generated stand-in for the video app's unnamed.axdt (plain, made from the tree's uses).
package unnamed;

public class axdt extends unnamed.ComponentManager {
    public axdt(Object... args) {}
    public <R> R bb(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
}
