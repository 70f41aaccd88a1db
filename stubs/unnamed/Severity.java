// Generated stand-in for the video app's unnamed.Severity (plain, made from the tree's uses).
package unnamed;

public class Severity {
    public static unnamed.Severity ERROR;
    public static java.lang.Object WARNING;
    public Severity(Object... args) {}
}
