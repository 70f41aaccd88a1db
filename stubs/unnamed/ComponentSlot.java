// Generated stand-in for the video app's unnamed.ComponentSlot (plain, made from the tree's uses).
package unnamed;

public class ComponentSlot extends unnamed.EventStream {
    public ComponentSlot(Object... args) {}
}
