// Generated stand-in for the video app's unnamed.PaymentIntentBuilder (plain, made from the tree's uses).
package unnamed;

public class PaymentIntentBuilder {
    public PaymentIntentBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAccount(Object... args) { return null; }
    public <R> R setEnvironment(Object... args) { return null; }
    public <R> R setMode(Object... args) { return null; }
    public <R> R setPayload(Object... args) { return null; }
    public <R> R setTheme(Object... args) { return null; }
    public <R> R setType(Object... args) { return null; }
}
