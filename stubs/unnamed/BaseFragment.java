// Generated stand-in for the video app's unnamed.BaseFragment (plain, made from the tree's uses).
package unnamed;

public class BaseFragment {
    public java.lang.AutoCloseable a;
    public static Object avwo;
    public static unnamed.BaseFragment ayje;
    public static Object brej;
    public static unnamed.BaseFragment brek;
    public static unnamed.BaseFragment bskb;
    public Object initialEntries;
    public Object initialSelection;
    public Object visible;
    public BaseFragment(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public static <R> R getHostLayoutInflater(Object... args) { return null; }
}
