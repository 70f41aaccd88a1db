/*
 * Reports upload arrow events through owner.logger, cast to InteractionLogger. onStart and
 * onFinish first call owner.restore with both ids when shouldLog is set, while onComplete calls
 * owner.commit unconditionally. onStart and onComplete then each log one interaction with type 3.
 * onFinish logs visibility for three elements, two of which are the elements the other callbacks
 * log.
 */
package unnamed;

public final class UploadArrowLogger implements UploadEventListener {
    final Clock2 owner;
    final ItemIdPair ids;
    final boolean shouldLog;

    public UploadArrowLogger(Clock2 owner, ItemIdPair ids, boolean shouldLog) {
        this.owner = owner;
        this.ids = ids;
        this.shouldLog = shouldLog;
    }

    @Override
    public void onStart() {
        if (shouldLog) {
            owner.restore(ids.firstId, ids.secondId);
        }
        VisualElement element = new VisualElement(VisualElementType.of(255110));
        ((InteractionLogger) owner.logger).logInteraction(3, element, null);
    }

    @Override
    public void onComplete() {
        owner.commit(ids.firstId, ids.secondId);
        VisualElement element = new VisualElement(VisualElementType.of(255109));
        ((InteractionLogger) owner.logger).logInteraction(3, element, null);
    }

    @Override
    public void onFinish(boolean resetClock) {
        if (shouldLog) {
            owner.restore(ids.firstId, ids.secondId);
        }
        VisualElement element = new VisualElement(VisualElementType.of(254687));
        Object logger = owner.logger;
        ((InteractionLogger) logger).logVisibility(element, null);
        ((InteractionLogger) logger).logVisibility(new VisualElement(VisualElementType.of(255110)), null);
        ((InteractionLogger) logger).logVisibility(new VisualElement(VisualElementType.of(255109)), null);
    }
}
