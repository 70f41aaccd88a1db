// Generated stand-in for the video app's unnamed.bapb (plain, made from the tree's uses).
package unnamed;

public class bapb {
    public bapb(Object... args) {}
    public int ordinal(Object... args) { return 0; }
}
