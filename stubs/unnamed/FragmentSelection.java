// Generated stand-in for the video app's unnamed.FragmentSelection (plain, made from the tree's uses).
package unnamed;

public class FragmentSelection {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public FragmentSelection(Object... args) {}
}
