// Generated stand-in for the video app's unnamed.aqa (plain, made from the tree's uses).
package unnamed;

public class aqa {
    public Object o;
    public Object p;
    public Object q;
    public aqa(Object... args) {}
    public <R> R f(Object... args) { return null; }
}
