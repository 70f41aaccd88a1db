// Generated stand-in for the video app's unnamed.SwitchOperator (plain, made from the tree's uses).
package unnamed;

public class SwitchOperator {
    public SwitchOperator(Object... args) {}
}
