/*
 * Holds the account state and main scheduler used for panel syncing, plus a static version of 0
 * and a key built from the panel descriptor's name and "sync_model".
 */
package unnamed;

public final class EngagementPanelSync {
    public static final int version;
    static final String syncModelKey;
    public final AccountState syncState;
    public final MainScheduler callbacks;

    static {
        version = 0;
        syncModelKey = KeyUtil.buildKey(PanelSyncDescriptor.DESCRIPTOR.getName(), "sync_model");
    }

    public EngagementPanelSync(AccountState accountState, MainScheduler mainScheduler) {
        this.syncState = accountState;
        this.callbacks = mainScheduler;
    }
}
