// Generated stand-in for the video app's unnamed.ExtensionCodec (plain, made from the tree's uses).
package unnamed;

public class ExtensionCodec {
    public ExtensionCodec(Object... args) {}
    public static <R> R withExtension(Object... args) { return null; }
}
