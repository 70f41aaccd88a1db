// Generated stand-in for the video app's unnamed.StateMachine (plain, made from the tree's uses).
package unnamed;

public class StateMachine {
    public Object state;
    public Object subscription;
    public unnamed.StateMachine transitions;
    public StateMachine(Object... args) {}
    public <R> R onFinished(Object... args) { return null; }
    public <R> R oneToTwoCommand(Object... args) { return null; }
    public <R> R oneToZeroCommand(Object... args) { return null; }
    public <R> R resetCommand(Object... args) { return null; }
    public <R> R runState(Object... args) { return null; }
    public static <R> R spanOf(Object... args) { return null; }
    public static <R> R stageOf(Object... args) { return null; }
    public <R> R threeToZeroCommand(Object... args) { return null; }
    public boolean tryUpdate(Object... args) { return false; }
    public <R> R twoToThreeCommand(Object... args) { return null; }
    public <R> R twoToZeroCommand(Object... args) { return null; }
    public <R> R zeroToOneCommand(Object... args) { return null; }
}
