// Generated stand-in for the video app's unnamed.BiometricAuthenticationEvent (plain, made from the tree's uses).
package unnamed;

public class BiometricAuthenticationEvent {
    public static unnamed.BiometricAuthenticationEvent DEFAULT_INSTANCE;
    public Object bitField0;
    public Object detail;
    public Object eventType;
    public BiometricAuthenticationEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
