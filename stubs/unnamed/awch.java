// Generated stand-in for the video app's unnamed.awch (plain, made from the tree's uses).
package unnamed;

public class awch {
    public static java.lang.String c;
    public java.lang.Object d;
    public java.lang.Object f;
    public android.animation.TimeInterpolator g;
    public android.animation.TimeInterpolator h;
    public android.content.Context j;
    public unnamed.awcg k;
    public int q;
    public int r;
    public awch(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
}
