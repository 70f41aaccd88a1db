// Generated stand-in for the video app's unnamed.Holder2 (plain, made from the tree's uses).
package unnamed;

public class Holder2 {
    public java.lang.Object value;
    public Holder2(Object... args) {}
}
