// Generated stand-in for the video app's unnamed.PayloadType (plain, made from the tree's uses).
package unnamed;

public class PayloadType {
    public static unnamed.ExtensionKey KEY;
    public java.lang.Object accessibilityOptions;
    public java.lang.Object extensions;
    public java.lang.Object layoutOptions;
    public java.lang.Object list;
    public java.lang.Object listSet;
    public java.lang.Object loggingOptions;
    public java.lang.Object styleOptions;
    public java.lang.Object unknownFields;
    public PayloadType(Object... args) {}
    public <R> R seal(Object... args) { return null; }
}
