// Generated stand-in for the video app's unnamed.bkgg (plain, made from the tree's uses).
package unnamed;

public class bkgg {
    public bkgg(Object... args) {}
}
