// Generated stand-in for the video app's unnamed.becg (plain, made from the tree's uses).
package unnamed;

public class becg {
    public static unnamed.bapa b;
    public becg(Object... args) {}
}
