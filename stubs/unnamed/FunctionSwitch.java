// Generated stand-in for the video app's unnamed.FunctionSwitch (plain, made from the tree's uses).
package unnamed;

public class FunctionSwitch {
    public FunctionSwitch(Object... args) {}
}
