// Generated stand-in for the video app's unnamed.AccessibilityRange (plain, made from the tree's uses).
package unnamed;

public class AccessibilityRange {
    public Object metadata;
    public AccessibilityRange(Object... args) {}
    public <R> R announce(Object... args) { return null; }
    public <R> R buildCard(Object... args) { return null; }
    public static <R> R convert(Object... args) { return null; }
    public static <R> R createCommand(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
