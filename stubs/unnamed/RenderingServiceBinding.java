// Generated stand-in for the video app's unnamed.RenderingServiceBinding (plain, made from the tree's uses).
package unnamed;

public class RenderingServiceBinding {
    public java.lang.Object listener;
    public com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService service;
    public RenderingServiceBinding(Object... args) {}
    public static class ServiceValue {
        public java.lang.Object listener;
        public ServiceValue(Object... args) {}
    }

}
