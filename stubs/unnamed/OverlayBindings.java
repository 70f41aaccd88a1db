// Generated stand-in for the video app's unnamed.OverlayBindings (plain, made from the tree's uses).
package unnamed;

public class OverlayBindings {
    public Object A;
    public Object B;
    public Object C;
    public Object E;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object t;
    public Object v;
    public Object w;
    public Object y;
    public Object z;
    public OverlayBindings(Object... args) {}
}
