// Generated stand-in for the video app's unnamed.TypefaceProvider (plain, made from the tree's uses).
package unnamed;

public class TypefaceProvider {
    public static Object a;
    public static Object bvca;
    public static Object bvcm;
    public static Object bvhn;
    public TypefaceProvider(Object... args) {}
    public <R> R getTypeface(Object... args) { return null; }
}
