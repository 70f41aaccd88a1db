// Generated stand-in for the video app's unnamed.axyj (plain, made from the tree's uses).
package unnamed;

public class axyj {
    public static Object azqq;
    public static Object bsed;
    public static Object bsyl;
    public static Object bszs;
    public axyj(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
