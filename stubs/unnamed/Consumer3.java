// Generated stand-in for the video app's unnamed.Consumer3 (plain, made from the tree's uses).
package unnamed;

public class Consumer3 {
    public static Object afvr;
    public static Object agag;
    public static Object appz;
    public static Object ayiv;
    public static Object bnnc;
    public static Object brzb;
    public static Object brzu;
    public static Object bsah;
    public static Object bsao;
    public Consumer3(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
