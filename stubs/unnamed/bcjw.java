// Generated stand-in for the video app's unnamed.bcjw (plain, made from the tree's uses).
package unnamed;

public class bcjw {
    public bcjw(Object... args) {}
}
