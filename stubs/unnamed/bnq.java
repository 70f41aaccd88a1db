// Generated stand-in for the video app's unnamed.bnq (plain, made from the tree's uses).
package unnamed;

public class bnq {
    public java.lang.Object b;
    public unnamed.btnq c;
    public java.lang.Object d;
    public unnamed.btnq e;
    public bnq(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
}
