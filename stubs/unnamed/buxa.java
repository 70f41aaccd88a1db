// Generated stand-in for the video app's unnamed.buxa (plain, made from the tree's uses).
package unnamed;

public class buxa {
    public java.lang.Object a;
    public java.lang.Object b;
    public buxa(Object... args) {}
}
