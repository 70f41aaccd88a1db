// Generated stand-in for the video app's unnamed.AdapterForwarder (plain, made from the tree's uses).
package unnamed;

public class AdapterForwarder {
    public static Object delegate;
    public AdapterForwarder(Object... args) {}
}
