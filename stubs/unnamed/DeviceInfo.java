// Generated stand-in for the video app's unnamed.DeviceInfo (plain, made from the tree's uses).
package unnamed;

public class DeviceInfo {
    public static unnamed.DeviceInfo DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public java.lang.Object deviceType;
    public int direction;
    public DeviceInfo(Object... args) {}
    public static <R> R load(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
