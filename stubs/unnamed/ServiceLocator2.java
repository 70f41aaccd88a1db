// Generated stand-in for the video app's unnamed.ServiceLocator2 (plain, made from the tree's uses).
package unnamed;

public class ServiceLocator2 {
    public com.google.android.libraries.blocks.runtime.ClientCreatorProxy clientCreator;
    public com.google.android.libraries.blocks.runtime.ClientCreatorProxy clientCreatorProxy;
    public java.lang.Object component;
    public ServiceLocator2(Object... args) {}
}
