/*
 * Adapts a TimedAutoplayPresenter to autoplay updates: each update's optional content goes to a
 * consumer bound to this listener, or, when empty, a bound runnable runs instead.
 */
package unnamed;

public final class AutoplayListener implements TimedAutoplayListener {
    public final TimedAutoplayPresenter presenter;

    public AutoplayListener(TimedAutoplayPresenter timedAutoplayPresenter) {
        this.presenter = timedAutoplayPresenter;
    }

    @Override
    public final void onPresenter(AutoplayUpdate autoplayUpdate) {
        DispatchConsumer3 dispatchConsumer3 = new DispatchConsumer3(this, 16);
        SwitchingRunnable switchingRunnable = new SwitchingRunnable(this, 6);
        autoplayUpdate.content.ifPresentOrElse(dispatchConsumer3, switchingRunnable);
    }
}
