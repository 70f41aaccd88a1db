// Generated stand-in for the video app's unnamed.axwz (plain, made from the tree's uses).
package unnamed;

public class axwz {
    public static Object axvp;
    public static Object ayan;
    public static Object aydb;
    public static Object ayiv;
    public static Object ayje;
    public static Object aywo;
    public static Object azik;
    public static Object banx;
    public static Object baoi;
    public static Object bapc;
    public static Object buxn;
    public Object function;
    public axwz(Object... args) {}
    public static <R> R apply(Object... args) { return null; }
}
