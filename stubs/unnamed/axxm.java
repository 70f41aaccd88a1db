// Generated stand-in for the video app's unnamed.axxm (plain, made from the tree's uses).
package unnamed;

public class axxm {
    public java.lang.Object a;
    public java.lang.Object b;
    public axxm(Object... args) {}
}
