// Generated stand-in for the video app's unnamed.StatusDetails (plain, made from the tree's uses).
package unnamed;

public class StatusDetails {
    public static unnamed.ExtendableProto DEFAULT_INSTANCE;
    public Object bitField;
    public Object code;
    public static unnamed.StatusDetails defaultInstance;
    public Object description;
    public StatusDetails(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
