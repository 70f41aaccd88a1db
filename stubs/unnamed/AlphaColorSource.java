// Generated stand-in for the video app's unnamed.AlphaColorSource (plain, made from the tree's uses).
package unnamed;

public class AlphaColorSource {
    public AlphaColorSource(Object... args) {}
    public static <R> R withAlpha(Object... args) { return null; }
}
