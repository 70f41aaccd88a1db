// Stand-in for the video app's renamed constraints state "not met", with the reason it gives.
package unnamed;

public class ConstraintsNotMet {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
}
