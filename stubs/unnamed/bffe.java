// Generated stand-in for the video app's unnamed.bffe (plain, made from the tree's uses).
package unnamed;

public class bffe {
    public bffe(Object... args) {}
}
