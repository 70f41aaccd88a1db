// Generated stand-in for the video app's unnamed.axyp (plain, made from the tree's uses).
package unnamed;

public class axyp {
    public axyp(Object... args) {}
}
