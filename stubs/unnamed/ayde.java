// Generated stand-in for the video app's unnamed.ayde (plain, made from the tree's uses).
package unnamed;

public class ayde {
    public ayde(Object... args) {}
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
}
