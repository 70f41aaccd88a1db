// Generated stand-in for the video app's unnamed.NameSets (plain, made from the tree's uses).
package unnamed;

public class NameSets {
    public static unnamed.NameSet EMPTY;
    public NameSets(Object... args) {}
}
