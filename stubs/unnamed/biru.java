// Generated stand-in for the video app's unnamed.biru (plain, made from the tree's uses).
package unnamed;

public class biru {
    public biru(Object... args) {}
}
