// Generated stand-in for the video app's unnamed.becn (plain, made from the tree's uses).
package unnamed;

public class becn {
    public static unnamed.bapa b;
    public becn(Object... args) {}
}
