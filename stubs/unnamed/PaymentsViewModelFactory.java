// Generated stand-in for the video app's unnamed.PaymentsViewModelFactory (plain, made from the tree's uses).
package unnamed;

public class PaymentsViewModelFactory {
    public PaymentsViewModelFactory(Object... args) {}
}
