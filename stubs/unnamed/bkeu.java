// Generated stand-in for the video app's unnamed.bkeu (plain, made from the tree's uses).
package unnamed;

public class bkeu {
    public bkeu(Object... args) {}
}
