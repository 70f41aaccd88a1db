// Generated stand-in for the video app's unnamed.bcrl (plain, made from the tree's uses).
package unnamed;

public class bcrl {
    public bcrl(Object... args) {}
}
