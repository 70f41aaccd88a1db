// Generated stand-in for the video app's unnamed.bfda (plain, made from the tree's uses).
package unnamed;

public class bfda {
    public bfda(Object... args) {}
}
