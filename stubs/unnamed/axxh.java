// Generated stand-in for the video app's unnamed.axxh (plain, made from the tree's uses).
package unnamed;

public class axxh {
    public axxh(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public static <R> R d(Object... args) { return null; }
}
