// Generated stand-in for the video app's unnamed.BiometricAuthenticationEvent (plain, made from the tree's uses).
package unnamed;

public class BiometricAuthenticationEvent extends unnamed.SessionConfig {
    public int detail;
    public int eventType;
    public BiometricAuthenticationEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
