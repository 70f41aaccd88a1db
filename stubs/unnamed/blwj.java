// Generated stand-in for the video app's unnamed.blwj (plain, made from the tree's uses).
package unnamed;

public class blwj {
    public blwj(Object... args) {}
}
