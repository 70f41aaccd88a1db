// Generated stand-in for the video app's unnamed.PaymentsViewModel (plain, made from the tree's uses).
package unnamed;

public class PaymentsViewModel {
    public PaymentsViewModel(Object... args) {}
}
