// Generated stand-in for the video app's unnamed.TypefaceHolder (plain, made from the tree's uses).
package unnamed;

public class TypefaceHolder {
    public boolean loadFailed;
    public java.lang.Object typeface;
    public TypefaceHolder(Object... args) {}
    public static <R> R markFailed(Object... args) { return null; }
}
