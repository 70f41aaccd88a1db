// Generated stand-in for the video app's unnamed.bslk (plain, made from the tree's uses).
package unnamed;

public class bslk {
    public bslk(Object... args) {}
    public static <R> R c(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
}
