// Generated stand-in for the video app's unnamed.Unit2 (plain, made from the tree's uses).
package unnamed;

public class Unit2 {
    public static unnamed.Unit2 INSTANCE;
    public static java.lang.Object UNIT;
    public static java.lang.Object a;
    public Unit2(Object... args) {}
}
