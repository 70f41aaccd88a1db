/*
 * A media action for seeking back, whose icon follows the seek duration held by SeekController.
 * buildStream subscribes to the controller's duration stream on the action's scheduler and asks
 * the refresher to refresh for each duration it delivers. getIconResId picks a dedicated icon for
 * 5, 15, 20, 30 or 60 whole seconds and a generic back icon for any other value.
 */
package unnamed;

public final class SeekBackAction extends CustomMediaAction {
    private final SeekController controller;
    private final IconTableSource stringProvider;

    public SeekBackAction(PackageProvider packageProvider, MainScheduler scheduler, SeekController seekController, IconTableSource iconTableSource) {
        super(packageProvider, scheduler);
        this.controller = seekController;
        this.stringProvider = iconTableSource;
    }

    @Override
    protected final DisposableSubscription buildStream(ActionRefresher refresher) {
        // Kind 0 only triggers a refresh, and stream errors go to the error consumer.
        return controller.stream.asObservable().observeOn(scheduler).subscribe(new ActionDispatcher5(refresher, 0), new ErrorConsumer(14));
    }

    @Override
    public final int getIconResId() {
        // toSeconds drops the fraction, so 15.9 s picks the 15 icon, while 10 s or 12.5 s gets the
        // generic icon.
        int seconds = (int) controller.seekDuration.toSeconds();
        switch (seconds) {
            case 5:
                return stringProvider.iconFor(YtIconType.SEEK_BACK_5);
            case 15:
                return stringProvider.iconFor(YtIconType.SEEK_BACK_15);
            case 20:
                return stringProvider.iconFor(YtIconType.SEEK_BACK_20);
            case 30:
                return stringProvider.iconFor(YtIconType.SEEK_BACK_30);
            case 60:
                return stringProvider.iconFor(YtIconType.SEEK_BACK_60);
            default:
                return stringProvider.iconFor(YtIconType.SEEK_BACK);
        }
    }

    @Override
    public final int getLabelResId() {
        return 2132017434;
    }

    @Override
    public final String getAction() {
        return "com.google.android.youtube.SEEK_BACK";
    }
}
