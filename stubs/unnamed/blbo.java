// Generated stand-in for the video app's unnamed.blbo (plain, made from the tree's uses).
package unnamed;

public class blbo {
    public blbo(Object... args) {}
}
