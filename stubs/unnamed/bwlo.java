// Generated stand-in for the video app's unnamed.bwlo (plain, made from the tree's uses).
package unnamed;

public class bwlo {
    public bwlo(Object... args) {}
}
