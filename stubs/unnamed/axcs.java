// Generated stand-in for the video app's unnamed.axcs (plain, made from the tree's uses).
package unnamed;

public class axcs {
    public static Object avwo;
    public static Object brej;
    public static unnamed.axcs brek;
    public static unnamed.axcs bskb;
    public axcs(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
}
