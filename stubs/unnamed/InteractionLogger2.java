// Generated stand-in for the video app's unnamed.InteractionLogger2 (plain, made from the tree's uses).
package unnamed;

public class InteractionLogger2 {
    public InteractionLogger2(Object... args) {}
}
