// Generated stand-in for the video app's unnamed.kma (plain, made from the tree's uses).
package unnamed;

public class kma {
    public kma(Object... args) {}
}
