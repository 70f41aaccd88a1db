// Generated stand-in for the video app's unnamed.PayloadType (plain, made from the tree's uses).
package unnamed;

public class PayloadType {
    public static unnamed.ExtensionKey KEY;
    public Object accessibilityOptions;
    public Object extensions;
    public Object layoutOptions;
    public Object list;
    public Object listSet;
    public Object loggingOptions;
    public Object styleOptions;
    public Object unknownFields;
    public PayloadType(Object... args) {}
    public <R> R seal(Object... args) { return null; }
}
