// Generated stand-in for the video app's unnamed.ProtoDslFactory (plain, made from the tree's uses).
package unnamed;

public class ProtoDslFactory {
    public ProtoDslFactory(Object... args) {}
    public static <R> R wrapBuilder(Object... args) { return null; }
}
