// Generated stand-in for the video app's unnamed.bcvn (plain, made from the tree's uses).
package unnamed;

public class bcvn {
    public bcvn(Object... args) {}
}
