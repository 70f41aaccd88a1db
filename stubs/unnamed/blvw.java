// Generated stand-in for the video app's unnamed.blvw (plain, made from the tree's uses).
package unnamed;

public class blvw {
    public blvw(Object... args) {}
}
