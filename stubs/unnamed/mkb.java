// Generated stand-in for the video app's unnamed.mkb (plain, made from the tree's uses).
package unnamed;

public class mkb {
    public mkb(Object... args) {}
}
