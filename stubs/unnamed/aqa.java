// Generated stand-in for the video app's unnamed.aqa (plain, made from the tree's uses).
package unnamed;

public class aqa {
    public java.lang.Object o;
    public unnamed.aqn p;
    public java.lang.Object q;
    public aqa(Object... args) {}
    public <R> R f(Object... args) { return null; }
}
