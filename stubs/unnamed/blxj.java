// Generated stand-in for the video app's unnamed.blxj (plain, made from the tree's uses).
package unnamed;

public class blxj {
    public blxj(Object... args) {}
}
