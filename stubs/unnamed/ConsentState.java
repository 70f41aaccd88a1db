// Generated stand-in for the video app's unnamed.ConsentState (plain, made from the tree's uses).
package unnamed;

public class ConsentState {
    public Object id;
    public unnamed.ConsentState loungeDevice;
    public Object requestType;
    public Object screen;
    public ConsentState(Object... args) {}
    public static <R> R fromAuthCode(Object... args) { return null; }
    public <R> R getAppStatusUri(Object... args) { return null; }
}
