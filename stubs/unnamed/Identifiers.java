// Generated stand-in for the video app's unnamed.Identifiers (plain, made from the tree's uses).
package unnamed;

public class Identifiers {
    public Identifiers(Object... args) {}
    public static <R> R idOf(Object... args) { return null; }
    public static <R> R newId(Object... args) { return null; }
}
