// Generated stand-in for the video app's unnamed.BaseDataLayer (plain, made from the tree's uses).
package unnamed;

public class BaseDataLayer {
    public Object a;
    public int a_2;
    public static Object avkx;
    public static unnamed.BaseDataLayer baej;
    public static unnamed.BaseDataLayer banx;
    public static unnamed.BaseDataLayer bapc;
    public static unnamed.BaseDataLayer btpa;
    public static unnamed.BaseDataLayer btpf;
    public static unnamed.BaseDataLayer btsd;
    public static unnamed.BaseDataLayer buex;
    public Object d;
    public unnamed.btri l;
    public unnamed.btri n;
    public unnamed.btri o;
    public BaseDataLayer(Object... args) {}
    public <R> R checkIsLite(Object... args) { return null; }
    public static <R> R fromResponse(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
}
