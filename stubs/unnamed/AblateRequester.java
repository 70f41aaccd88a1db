// Generated stand-in for the video app's unnamed.AblateRequester (plain, made from the tree's uses).
package unnamed;

public class AblateRequester {
    public static java.lang.Object ABLATE_ADS_REQUESTER_TIMELY_SHELF;
    public AblateRequester(Object... args) {}
}
