// Generated stand-in for the video app's unnamed.bnya (plain, made from the tree's uses).
package unnamed;

public class bnya {
    public bnya(Object... args) {}
}
