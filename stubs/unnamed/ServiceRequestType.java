// Generated stand-in for the video app's unnamed.ServiceRequestType (plain, made from the tree's uses).
package unnamed;

public class ServiceRequestType {
    public static unnamed.ServiceRequestType BEDTIME_REMINDER_CONTENTS_BROWSE_SERVICE_REQUEST;
    public ServiceRequestType(Object... args) {}
}
