// Generated stand-in for the video app's unnamed.ayiu (plain, made from the tree's uses).
package unnamed;

public class ayiu {
    public static Object e;
    public ayiu(Object... args) {}
}
