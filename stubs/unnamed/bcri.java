// Generated stand-in for the video app's unnamed.bcri (plain, made from the tree's uses).
package unnamed;

public class bcri {
    public bcri(Object... args) {}
}
