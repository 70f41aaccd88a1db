// Generated stand-in for the video app's unnamed.btka (plain, made from the tree's uses).
package unnamed;

public class btka {
    public btka(Object... args) {}
    public static <R> R h(Object... args) { return null; }
}
