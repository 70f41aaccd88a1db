// Generated stand-in for the video app's unnamed.axyq (plain, made from the tree's uses).
package unnamed;

public class axyq extends RuntimeException {
    public axyq(Object... args) {}
    public static java.lang.RuntimeException a(Object... args) { return null; }
    public static <R> R d(Object... args) { return null; }
    public <R> R getCause(Object... args) { return null; }
}
