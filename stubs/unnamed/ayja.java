// Generated stand-in for the video app's unnamed.ayja (plain, made from the tree's uses).
package unnamed;

public class ayja {
    public static java.util.Map b;
    public int d;
    public ayja(Object... args) {}
    public <R> R entrySet(Object... args) { return null; }
    public <R> R f_3(Object... args) { return null; }
}
