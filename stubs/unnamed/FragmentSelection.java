// Generated stand-in for the video app's unnamed.FragmentSelection (plain, made from the tree's uses).
package unnamed;

public class FragmentSelection {
    public static Object b;
    public static Object c;
    public static Object d;
    public Object e;
    public static Object f;
    public FragmentSelection(Object... args) {}
}
