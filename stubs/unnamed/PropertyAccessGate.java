// Generated stand-in for the video app's unnamed.PropertyAccessGate (plain, made from the tree's uses).
package unnamed;

public class PropertyAccessGate {
    public static unnamed.PropertyAccessGate.INSTANCEValue INSTANCE;
    public PropertyAccessGate(Object... args) {}
    public static class INSTANCEValue {
        public INSTANCEValue(Object... args) {}
        public boolean isAllowed(Object... args) { return false; }
    }

}
