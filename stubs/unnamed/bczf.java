// Generated stand-in for the video app's unnamed.bczf (plain, made from the tree's uses).
package unnamed;

public class bczf {
    public bczf(Object... args) {}
}
