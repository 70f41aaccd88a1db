// Generated stand-in for the video app's unnamed.ComponentDebugInfo (plain, made from the tree's uses).
package unnamed;

public class ComponentDebugInfo {
    public com.google.android.libraries.elements.interfaces.Component component;
    public java.lang.Object lock;
    public unnamed.ComponentDebugInfo.ModelSinkValue modelSink;
    public ComponentDebugInfo(Object... args) {}
    public static class ModelSinkValue {
        public ModelSinkValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

}
