// Generated stand-in for the video app's unnamed.Command (plain, made from the tree's uses).
package unnamed;

public class Command {
    public static unnamed.Command DEFAULT;
    public static unnamed.Command DEFAULT_INSTANCE;
    public int caseId;
    public unnamed.Endpoint endpoint;
    public java.lang.Object payload;
    public int payloadCase;
    public Command(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
