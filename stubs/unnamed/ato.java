// Generated stand-in for the video app's unnamed.ato (plain, made from the tree's uses).
package unnamed;

public class ato {
    public Object c;
    public static Object d;
    public ato(Object... args) {}
}
