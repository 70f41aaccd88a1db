// Generated stand-in for the video app's unnamed.ProgressMessage (plain, made from the tree's uses).
package unnamed;

public class ProgressMessage {
    public static unnamed.ProgressMessage DEFAULT_INSTANCE;
    public unnamed.LiteBuilder createBuilder(Object... args) { return null; }
    public int bitField0;
    public java.lang.Object elapsed;
    public boolean interrupted;
    public ProgressMessage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
