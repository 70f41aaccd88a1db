// Generated stand-in for the video app's unnamed.ResultBundle (plain, made from the tree's uses).
package unnamed;

public class ResultBundle {
    public java.lang.Object metadata;
    public ResultBundle(Object... args) {}
    public static <R> R forSupplier(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
