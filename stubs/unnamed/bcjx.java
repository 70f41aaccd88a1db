// Generated stand-in for the video app's unnamed.bcjx (plain, made from the tree's uses).
package unnamed;

public class bcjx {
    public bcjx(Object... args) {}
}
