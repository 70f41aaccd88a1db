// Generated stand-in for the video app's unnamed.FilterRequest (plain, made from the tree's uses).
package unnamed;

public class FilterRequest {
    public Object caseId;
    public Object value;
    public FilterRequest(Object... args) {}
}
