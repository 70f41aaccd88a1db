// Generated stand-in for the video app's unnamed.IntentExtras (plain, made from the tree's uses).
package unnamed;

public class IntentExtras {
    public IntentExtras(Object... args) {}
    public static <R> R putConfig(Object... args) { return null; }
}
