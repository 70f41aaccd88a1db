// Generated stand-in for the video app's unnamed.ael (plain, made from the tree's uses).
package unnamed;

public class ael {
    public java.lang.Object a;
    public ael(Object... args) {}
}
