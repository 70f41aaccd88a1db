// Generated stand-in for the video app's unnamed.birn (plain, made from the tree's uses).
package unnamed;

public class birn {
    public birn(Object... args) {}
}
