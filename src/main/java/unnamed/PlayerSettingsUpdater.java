/*
 * Merges a Boolean change into OfflineSettings. When the change is true, it writes the enabled
 * value fixed at construction into the current account's state entry, starting from the default
 * entry if the account has none, and returns the rebuilt settings. When the change is false, it
 * returns the input unchanged.
 */
package unnamed;

public final class PlayerSettingsUpdater implements Merger {
    public final ServiceHolder store;
    public final boolean enabled;

    public PlayerSettingsUpdater(ServiceHolder store, boolean enabled) {
        this.store = store;
        this.enabled = enabled;
    }

    @Override
    public final Object merge(Object current, Object changed) {
        OfflineSettings settings = (OfflineSettings) current;
        // The change must be a non-null Boolean, because unboxing null throws
        // NullPointerException. The account id is read from the store on each true merge.
        if ((Boolean) changed) {
            String accountKey = ((AccountState) this.store.get()).getIdentity().getId();
            ProtoMessage defaultEntry = OfflineStateEntry.DEFAULT_INSTANCE;
            ProtoMessage storedEntry = (OfflineStateEntry) settings.stateMap.get(accountKey);
            ProtoMessage entry = storedEntry != null ? storedEntry : defaultEntry;
            boolean enabled = this.enabled;
            ProtoBuilder entryBuilder = entry.toBuilder();
            ProtoBuilder settingsBuilder = settings.toBuilder();
            entryBuilder.copyOnWrite();
            OfflineStateEntry instance = (OfflineStateEntry) entryBuilder.instance;
            // Presence bit 0x20 is set together with the enabled value.
            instance.bitField |= 0x20;
            instance.enabled = enabled;
            settingsBuilder.putEntry(accountKey, (OfflineStateEntry) entryBuilder.build());
            return (OfflineSettings) settingsBuilder.build();
        }

        return settings;
    }
}
