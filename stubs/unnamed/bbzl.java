// Generated stand-in for the video app's unnamed.bbzl (plain, made from the tree's uses).
package unnamed;

public class bbzl {
    public bbzl(Object... args) {}
}
