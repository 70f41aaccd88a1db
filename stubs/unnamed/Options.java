// Generated stand-in for the video app's unnamed.Options (plain, made from the tree's uses).
package unnamed;

public class Options {
    public static Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object caseId;
    public Object enabled;
    public Object label;
    public Object locked;
    public Object sampleSize;
    public Object statusCode;
    public Object timestamp;
    public long value;
    public Object visible;
    public Options(Object... args) {}
}
