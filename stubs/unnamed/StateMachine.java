// Generated stand-in for the video app's unnamed.StateMachine (plain, made from the tree's uses).
package unnamed;

public class StateMachine {
    public unnamed.StateMachine.StateValue state;
    public unnamed.DisposableReference subscription;
    public unnamed.StateMachine.TransitionsValue transitions;
    public StateMachine(Object... args) {}
    public <R> R onFinished(Object... args) { return null; }
    public <R> R runState(Object... args) { return null; }
    public static <R> R spanOf(Object... args) { return null; }
    public static <R> R stageOf(Object... args) { return null; }
    public boolean tryUpdate(Object... args) { return false; }
    public static class StateValue {
        public StateValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TransitionsValue {
        public TransitionsValue(Object... args) {}
        public <R> R oneToTwoCommand(Object... args) { return null; }
        public <R> R oneToZeroCommand(Object... args) { return null; }
        public <R> R resetCommand(Object... args) { return null; }
        public <R> R threeToZeroCommand(Object... args) { return null; }
        public <R> R twoToThreeCommand(Object... args) { return null; }
        public <R> R twoToZeroCommand(Object... args) { return null; }
        public <R> R zeroToOneCommand(Object... args) { return null; }
    }

}
