// Generated stand-in for the video app's unnamed.aec (plain, made from the tree's uses).
package unnamed;

public class aec {
    public static Object a_2;
    public aec(Object... args) {}
    public static <R> R b(Object... args) { return null; }
}
