// Generated stand-in for the video app's unnamed.CarrierConfigurator (plain, made from the tree's uses).
package unnamed;

public class CarrierConfigurator {
    public CarrierConfigurator(Object... args) {}
    public static <R> R appNameFor(Object... args) { return null; }
    public static <R> R attachRegistrar(Object... args) { return null; }
    public static <R> R build(Object... args) { return null; }
    public static <R> R configure(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R createAlertState(Object... args) { return null; }
    public static <R> R delay(Object... args) { return null; }
    public static <R> R enqueue(Object... args) { return null; }
    public static <R> R executeRequest(Object... args) { return null; }
    public static <R> R fetchFuture(Object... args) { return null; }
    public static <R> R fromContext(Object... args) { return null; }
    public static <R> R launch(Object... args) { return null; }
    public static int protocolOf(Object... args) { return 0; }
    public static <R> R selectFirstGroup(Object... args) { return null; }
    public static <R> R selectGroupFour(Object... args) { return null; }
    public static <R> R selectItems(Object... args) { return null; }
    public static <R> R selectSecondGroup(Object... args) { return null; }
    public static <R> R selectThirdGroup(Object... args) { return null; }
    public static unnamed.CarrierConfigurator.SerializeResult serialize(Object... args) { return null; }
    public static <R> R setValue(Object... args) { return null; }
    public static boolean shouldUseFallback(Object... args) { return false; }
    public static <R> R toEvent(Object... args) { return null; }
    public static <R> R toItems(Object... args) { return null; }
    public static unnamed.CarrierConfigurator.ToMessageBuilderResult toMessageBuilder(Object... args) { return null; }
    public static <R> R toOptional(Object... args) { return null; }
    public static <R> R unsupported(Object... args) { return null; }
    public static <R> R withParent(Object... args) { return null; }
    public static class SerializeResult {
        public SerializeResult(Object... args) {}
    }

    public static class ToMessageBuilderResult {
        public ToMessageBuilderResult(Object... args) {}
        public <R> R build(Object... args) { return null; }
    }

}
