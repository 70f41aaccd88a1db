// Generated stand-in for the video app's unnamed.RequestCheck (plain, made from the tree's uses).
package unnamed;

public class RequestCheck {
    public java.lang.String name;
    public java.lang.Object target;
    public RequestCheck(Object... args) {}
    public <R> R check(Object... args) { return null; }
}
