// Generated stand-in for the video app's unnamed.blvs (plain, made from the tree's uses).
package unnamed;

public class blvs {
    public blvs(Object... args) {}
}
