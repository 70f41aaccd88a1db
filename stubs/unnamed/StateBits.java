// Generated stand-in for the video app's unnamed.StateBits (plain, made from the tree's uses).
package unnamed;

public class StateBits {
    public StateBits(Object... args) {}
    public static int currentField(Object... args) { return 0; }
    public static <R> R pack(Object... args) { return null; }
    public static int previousField(Object... args) { return 0; }
    public static <R> R withField(Object... args) { return null; }
}
