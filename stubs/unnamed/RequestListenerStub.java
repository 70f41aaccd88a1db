// Generated stand-in for the video app's unnamed.RequestListenerStub (plain, made from the tree's uses).
package unnamed;

public interface RequestListenerStub {
    public static final java.lang.Object INSTANCE = null;
    public default void onEvent() {}
}
