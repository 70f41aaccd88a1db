// Generated stand-in for the video app's unnamed.StatusDetails (plain, made from the tree's uses).
package unnamed;

public class StatusDetails {
    public static unnamed.ExtendableProto DEFAULT_INSTANCE;
    public int bitField;
    public int code;
    public static unnamed.StatusDetails defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String description;
    public StatusDetails(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
