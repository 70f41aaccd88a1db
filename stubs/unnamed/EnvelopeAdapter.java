// Generated stand-in for the video app's unnamed.EnvelopeAdapter (plain, made from the tree's uses).
package unnamed;

public class EnvelopeAdapter extends unnamed.BrowseResponseModel {
    public EnvelopeAdapter(Object... args) {}
    public unnamed.EnvelopeAdapter.DetailsResult details(Object... args) { return null; }
    public <R> R getCode(Object... args) { return null; }
    public unnamed.EnvelopeAdapter.GetDetailsResult getDetails(Object... args) { return null; }
    public <R> R getItems(Object... args) { return null; }
    public static class DetailsResult {
        public DetailsResult(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

    public static class GetDetailsResult {
        public GetDetailsResult(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
