// Generated stand-in for the video app's unnamed.AmountMessage (plain, made from the tree's uses).
package unnamed;

public class AmountMessage {
    public AmountMessage(Object... args) {}
}
