// Generated stand-in for the video app's unnamed.bcfi (plain, made from the tree's uses).
package unnamed;

public class bcfi {
    public bcfi(Object... args) {}
}
