// Generated stand-in for the video app's unnamed.apyr (plain, made from the tree's uses).
package unnamed;

public class apyr {
    public Object a_2;
    public Object f;
    public apyr(Object... args) {}
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
}
