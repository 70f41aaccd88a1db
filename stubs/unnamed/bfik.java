// Generated stand-in for the video app's unnamed.bfik (plain, made from the tree's uses).
package unnamed;

public class bfik {
    public bfik(Object... args) {}
}
