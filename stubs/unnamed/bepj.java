// Generated stand-in for the video app's unnamed.bepj (plain, made from the tree's uses).
package unnamed;

public class bepj {
    public bepj(Object... args) {}
}
