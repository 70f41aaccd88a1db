// Generated stand-in for the video app's unnamed.RetryPolicyProto (plain, made from the tree's uses).
package unnamed;

public class RetryPolicyProto {
    public static unnamed.RetryPolicyProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public int initialDelay;
    public float jitter;
    public int maxDelay;
    public float multiplier;
    public RetryPolicyProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
