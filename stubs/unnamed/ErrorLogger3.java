// Generated stand-in for the video app's unnamed.ErrorLogger3 (plain, made from the tree's uses).
package unnamed;

public class ErrorLogger3 {
    public ErrorLogger3(Object... args) {}
}
