// Generated stand-in for the video app's unnamed.apci (plain, made from the tree's uses).
package unnamed;

public class apci {
    public static Object a;
    public static Object d;
    public apci(Object... args) {}
}
