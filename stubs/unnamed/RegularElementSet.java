// Generated stand-in for the video app's unnamed.RegularElementSet (plain, made from the tree's uses).
package unnamed;

public class RegularElementSet {
    public static java.lang.Object EMPTY;
    public RegularElementSet(Object... args) {}
}
