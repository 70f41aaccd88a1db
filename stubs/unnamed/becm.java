// Generated stand-in for the video app's unnamed.becm (plain, made from the tree's uses).
package unnamed;

public class becm {
    public static unnamed.bapa b;
    public becm(Object... args) {}
}
