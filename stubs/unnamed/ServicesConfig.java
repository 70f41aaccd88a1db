// Generated stand-in for the video app's unnamed.ServicesConfig (plain, made from the tree's uses).
package unnamed;

public class ServicesConfig {
    public com.google.android.libraries.elements.interfaces.ComponentConfig componentConfig;
    public unnamed.ServicesHook hook;
    public unnamed.NativeConfig nativeConfig;
    public unnamed.NodeFactory nodeFactory;
    public java.lang.Object overrideSource;
    public com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper reaperThread;
    public unnamed.NodeFactory secondaryFactory;
    public ServicesConfig(Object... args) {}
}
