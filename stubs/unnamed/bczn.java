// Generated stand-in for the video app's unnamed.bczn (plain, made from the tree's uses).
package unnamed;

public class bczn {
    public bczn(Object... args) {}
}
