// Generated stand-in for the video app's unnamed.bkxa (plain, made from the tree's uses).
package unnamed;

public class bkxa {
    public bkxa(Object... args) {}
}
