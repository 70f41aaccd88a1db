// Generated stand-in for the video app's unnamed.cui (plain, made from the tree's uses).
package unnamed;

public class cui {
    public cui(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
}
