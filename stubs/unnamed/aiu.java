// Generated stand-in for the video app's unnamed.aiu (plain, made from the tree's uses).
package unnamed;

public class aiu {
    public java.lang.Object e;
    public aiu(Object... args) {}
}
