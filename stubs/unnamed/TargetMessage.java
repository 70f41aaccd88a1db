// Generated stand-in for the video app's unnamed.TargetMessage (plain, made from the tree's uses).
package unnamed;

public class TargetMessage {
    public static unnamed.TargetMessage DEFAULT_INSTANCE;
    public int bitField;
    public unnamed.ServiceRef ref;
    public TargetMessage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
