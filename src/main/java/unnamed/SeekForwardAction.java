/*
 * A media action for seeking forward that mirrors the seek-back action. Each duration on the
 * controller's stream triggers a refresh on the action's scheduler, and the icon is chosen from
 * the cached seek duration. Dedicated icons exist for 5, 15, 20, 30 and 60 whole seconds, and
 * every other value uses the generic forward icon.
 */
package unnamed;

public final class SeekForwardAction extends CustomMediaAction {
    private final SeekController controller;
    private final IconTableSource stringProvider;

    public SeekForwardAction(PackageProvider packageProvider, MainScheduler scheduler, SeekController seekController, IconTableSource iconTableSource) {
        super(packageProvider, scheduler);
        this.controller = seekController;
        this.stringProvider = iconTableSource;
    }

    @Override
    protected final DisposableSubscription buildStream(ActionRefresher refresher) {
        // Kind 2 only refreshes, whatever the duration is, and errors go to their own consumer.
        return controller.stream.asObservable().observeOn(scheduler).subscribe(new ActionDispatcher5(refresher, 2), new ErrorConsumer(15));
    }

    @Override
    public final int getIconResId() {
        // The seconds are truncated before the switch, so 30.4 s selects the 30 icon and 45 s
        // selects the generic one.
        int seconds = (int) controller.seekDuration.toSeconds();
        switch (seconds) {
            case 5:
                return stringProvider.iconFor(YtIconType.SEEK_FORWARD_5);
            case 15:
                return stringProvider.iconFor(YtIconType.SEEK_FORWARD_15);
            case 20:
                return stringProvider.iconFor(YtIconType.SEEK_FORWARD_20);
            case 30:
                return stringProvider.iconFor(YtIconType.SEEK_FORWARD_30);
            case 60:
                return stringProvider.iconFor(YtIconType.SEEK_FORWARD_60);
            default:
                return stringProvider.iconFor(YtIconType.SEEK_FORWARD);
        }
    }

    @Override
    public final int getLabelResId() {
        return 2132017435;
    }

    @Override
    public final String getAction() {
        return "com.google.android.youtube.SEEK_FORWARD";
    }
}
