// Generated stand-in for the video app's unnamed.bcvp (plain, made from the tree's uses).
package unnamed;

public class bcvp {
    public bcvp(Object... args) {}
}
