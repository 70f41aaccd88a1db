// Generated stand-in for the video app's unnamed.bcry (plain, made from the tree's uses).
package unnamed;

public class bcry {
    public bcry(Object... args) {}
}
