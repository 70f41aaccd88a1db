// Generated stand-in for the video app's unnamed.DownloadedVideoRenderer (plain, made from the tree's uses).
package unnamed;

public class DownloadedVideoRenderer {
    public Object A;
    public static unnamed.DownloadedVideoRenderer a;
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object m;
    public Object s;
    public Object t;
    public DownloadedVideoRenderer(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
