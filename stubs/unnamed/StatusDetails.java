// Generated stand-in for the video app's unnamed.StatusDetails (plain, made from the tree's uses).
package unnamed;

public class StatusDetails extends unnamed.ExtendableProto {
    public static unnamed.StatusDetails DEFAULT_INSTANCE;
    public int bitField;
    public int code;
    public static unnamed.StatusDetails defaultInstance;
    public unnamed.baou createBuilder(Object... args) { return null; }
    public java.lang.String description;
    public StatusDetails(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
