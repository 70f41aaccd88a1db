// Generated stand-in for the video app's unnamed.ox (plain, made from the tree's uses).
package unnamed;

public class ox {
    public Object a_2;
    public Object c;
    public Object g;
    public Object itemView;
    public ox(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
