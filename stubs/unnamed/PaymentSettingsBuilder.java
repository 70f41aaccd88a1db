// Generated stand-in for the video app's unnamed.PaymentSettingsBuilder (plain, made from the tree's uses).
package unnamed;

public class PaymentSettingsBuilder {
    public PaymentSettingsBuilder(Object... args) {}
    public <R> R g(Object... args) { return null; }
}
