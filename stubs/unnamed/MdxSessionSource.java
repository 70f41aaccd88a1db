// Generated stand-in for the video app's unnamed.MdxSessionSource (plain, made from the tree's uses).
package unnamed;

public class MdxSessionSource {
    public static <R> R forNumber(Object... args) { return null; }
    public static java.lang.Object MDX_SESSION_SOURCE_UNKNOWN;
    public MdxSessionSource(Object... args) {}
}
