// Generated stand-in for the video app's unnamed.atm (plain, made from the tree's uses).
package unnamed;

public class atm {
    public Object c;
    public atm(Object... args) {}
    public static <R> R b(Object... args) { return null; }
}
