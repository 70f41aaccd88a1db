// Generated stand-in for the video app's unnamed.FilterRequest (plain, made from the tree's uses).
package unnamed;

public class FilterRequest {
    public int caseId;
    public java.lang.Object value;
    public FilterRequest(Object... args) {}
}
