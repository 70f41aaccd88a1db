// Generated stand-in for the video app's unnamed.CrashType (plain, made from the tree's uses).
package unnamed;

public class CrashType {
    public static unnamed.CrashType ANR;
    public static java.lang.Object JAVA_CRASH;
    public java.lang.String fileName;
    public CrashType(Object... args) {}
}
