// Generated stand-in for the video app's unnamed.Holder3 (plain, made from the tree's uses).
package unnamed;

public class Holder3 {
    public static Object item;
    public static Object reporterProvider;
    public Holder3(Object... args) {}
}
