// Generated stand-in for the video app's unnamed.blzy (plain, made from the tree's uses).
package unnamed;

public class blzy {
    public blzy(Object... args) {}
}
