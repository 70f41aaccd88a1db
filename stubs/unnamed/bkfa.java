// Generated stand-in for the video app's unnamed.bkfa (plain, made from the tree's uses).
package unnamed;

public class bkfa {
    public bkfa(Object... args) {}
}
