// Generated stand-in for the video app's unnamed.pcb (plain, made from the tree's uses).
package unnamed;

public class pcb {
    public pcb(Object... args) {}
}
