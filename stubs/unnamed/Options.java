// Generated stand-in for the video app's unnamed.Options (plain, made from the tree's uses).
package unnamed;

public class Options {
    public static unnamed.Options DEFAULT_INSTANCE;
    public int bitField;
    public int caseId;
    public boolean enabled;
    public java.lang.String label;
    public boolean locked;
    public java.lang.Object sampleSize;
    public java.lang.Object statusCode;
    public long timestamp;
    public java.lang.String value;
    public boolean visible;
    public Options(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
