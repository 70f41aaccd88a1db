// Generated stand-in for the video app's unnamed.askj (plain, made from the tree's uses).
package unnamed;

public class askj {
    public askj(Object... args) {}
}
