// Generated stand-in for the video app's unnamed.ServiceRequestHandler (plain, made from the tree's uses).
package unnamed;

public interface ServiceRequestHandler {
    public default com.google.common.util.concurrent.ListenableFuture fetch(unnamed.ServiceRequest p0, java.util.concurrent.Executor p1) { return null; }
    public default java.util.EnumSet getRequiredFields() { return null; }
    public default unnamed.ServiceRequestType getServiceRequest() { return null; }
    public default java.util.function.Consumer createRenderer(unnamed.ServiceRequest p0) { return null; }
    public default void applyBedtimeSetting(java.lang.Object p0) {}
}
