// Generated stand-in for the video app's unnamed.RegularComponentList (plain, made from the tree's uses).
package unnamed;

public class RegularComponentList {
    public static unnamed.ComponentList EMPTY;
    public RegularComponentList(Object... args) {}
}
