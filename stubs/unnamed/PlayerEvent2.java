// Generated stand-in for the video app's unnamed.PlayerEvent2 (plain, made from the tree's uses).
package unnamed;

public class PlayerEvent2 {
    public unnamed.SampleInfo a;
    public PlayerEvent2(Object... args) {}
}
