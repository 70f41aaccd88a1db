// Generated stand-in for the video app's unnamed.Sink5 (plain, made from the tree's uses).
package unnamed;

public class Sink5 {
    public Sink5(Object... args) {}
}
