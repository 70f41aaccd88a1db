// Generated stand-in for the video app's unnamed.Status (plain, made from the tree's uses).
package unnamed;

public class Status {
    public java.lang.Object code;
    public Status(Object... args) {}
}
