// Generated stand-in for the video app's unnamed.chm (plain, made from the tree's uses).
package unnamed;

public class chm {
    public java.lang.Object a_2;
    public chm(Object... args) {}
    public <R> R O(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
}
