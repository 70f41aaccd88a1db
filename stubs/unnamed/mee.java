// Generated stand-in for the video app's unnamed.mee (plain, made from the tree's uses).
package unnamed;

public class mee {
    public Object Q;
    public Object R;
    public Object W;
    public Object ae;
    public Object k;
    public Object z;
    public mee(Object... args) {}
    public static <R> R j(Object... args) { return null; }
    public <R> R l(Object... args) { return null; }
}
