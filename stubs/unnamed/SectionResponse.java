// Generated stand-in for the video app's unnamed.SectionResponse (plain, made from the tree's uses).
package unnamed;

public class SectionResponse {
    public unnamed.SectionResponse.PayloadValue payload;
    public int status;
    public SectionResponse(Object... args) {}
    public static class PayloadValue {
        public unnamed.EntryList entries;
        public PayloadValue(Object... args) {}
    }

}
