// Generated stand-in for the video app's unnamed.mq (plain, made from the tree's uses).
package unnamed;

public class mq {
    public int a;
    public int d;
    public int e;
    public int g;
    public int h;
    public int j;
    public int k;
    public unnamed.mq.LValue l;
    public boolean m;
    public boolean n;
    public int o;
    public mq(Object... args) {}
    public <R> R h(Object... args) { return null; }
    public static class LValue {
        public LValue(Object... args) {}
        public <R> R computeHorizontalScrollRange(Object... args) { return null; }
        public <R> R computeVerticalScrollRange(Object... args) { return null; }
    }

}
