// Generated stand-in for the video app's unnamed.dee (plain, made from the tree's uses).
package unnamed;

public class dee {
    public Object a_2;
    public Object b;
    public dee(Object... args) {}
}
