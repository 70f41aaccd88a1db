// Generated stand-in for the video app's unnamed.mq (plain, made from the tree's uses).
package unnamed;

public class mq {
    public Object a;
    public Object d;
    public Object e;
    public Object g;
    public Object h;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public mq(Object... args) {}
    public <R> R h(Object... args) { return null; }
}
