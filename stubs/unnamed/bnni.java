// Generated stand-in for the video app's unnamed.bnni (plain, made from the tree's uses).
package unnamed;

public class bnni {
    public bnni(Object... args) {}
}
