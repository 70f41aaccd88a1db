// Generated stand-in for the video app's unnamed.byh (plain, made from the tree's uses).
package unnamed;

public class byh implements unnamed.ResultCallback14 {
    public byh(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
}
