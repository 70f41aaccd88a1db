// Generated stand-in for the video app's unnamed.InnerTubeRequestBase (plain, made from the tree's uses).
package unnamed;

public class InnerTubeRequestBase {
    public static Object self;
    public InnerTubeRequestBase(Object... args) {}
    public static <R> R addField(Object... args) { return null; }
    public static <R> R findField(Object... args) { return null; }
    public static <R> R prepareSend(Object... args) { return null; }
}
