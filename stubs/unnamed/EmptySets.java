// Generated stand-in for the video app's unnamed.EmptySets (plain, made from the tree's uses).
package unnamed;

public class EmptySets {
    public static unnamed.EmptySets EMPTY;
    public EmptySets(Object... args) {}
}
