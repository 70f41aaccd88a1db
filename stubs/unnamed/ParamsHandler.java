// Generated stand-in for the video app's unnamed.ParamsHandler (plain, made from the tree's uses).
package unnamed;

public class ParamsHandler {
    public static Object ayiv;
    public static Object ayob;
    public static Object bapc;
    public static Object btpf;
    public static Object buex;
    public static Object buuk;
    public ParamsHandler(Object... args) {}
}
