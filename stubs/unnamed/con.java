// Generated stand-in for the video app's unnamed.con (plain, made from the tree's uses).
package unnamed;

public class con {
    public static Object a;
    public static Object b;
    public Object c;
    public Object d;
    public Object e;
    public con(Object... args) {}
}
