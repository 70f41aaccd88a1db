// Generated stand-in for the video app's unnamed.ConsumerSwitch (plain, made from the tree's uses).
package unnamed;

public class ConsumerSwitch {
    public ConsumerSwitch(Object... args) {}
}
