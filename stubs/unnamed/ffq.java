// Generated stand-in for the video app's unnamed.ffq (plain, made from the tree's uses).
package unnamed;

public class ffq {
    public java.lang.Object a_2;
    public ffq(Object... args) {}
}
