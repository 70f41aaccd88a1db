// Generated stand-in for the video app's unnamed.bepn (plain, made from the tree's uses).
package unnamed;

public class bepn {
    public bepn(Object... args) {}
}
