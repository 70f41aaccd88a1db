// Generated stand-in for the video app's unnamed.FlagSource (plain, made from the tree's uses).
package unnamed;

public class FlagSource {
    public Object experiments;
    public static Object flags;
    public FlagSource(Object... args) {}
}
