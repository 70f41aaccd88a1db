// Generated stand-in for the video app's unnamed.ErrorDetails (plain, made from the tree's uses).
package unnamed;

public class ErrorDetails {
    public unnamed.ItemList details;
    public int flags;
    public unnamed.TrackingParams trackingParams;
    public ErrorDetails(Object... args) {}
    public unnamed.ErrorDetails.DetailsResult details(Object... args) { return null; }
    public static class DetailsResult {
        public DetailsResult(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
