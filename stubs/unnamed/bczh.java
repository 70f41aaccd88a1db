// Generated stand-in for the video app's unnamed.bczh (plain, made from the tree's uses).
package unnamed;

public class bczh {
    public bczh(Object... args) {}
}
