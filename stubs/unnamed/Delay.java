// Generated stand-in for the video app's unnamed.Delay (plain, made from the tree's uses).
package unnamed;

public class Delay {
    public Delay(Object... args) {}
}
