// Generated stand-in for the video app's unnamed.Flows (plain, made from the tree's uses).
package unnamed;

public class Flows {
    public Flows(Object... args) {}
    public static <R> R collect(Object... args) { return null; }
}
