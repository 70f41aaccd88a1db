// Generated stand-in for the video app's unnamed.bciu (plain, made from the tree's uses).
package unnamed;

public class bciu {
    public bciu(Object... args) {}
}
