/*
 * FlagSnapshot with its own keys that, while one flag is enabled, ties stored eligibility to the
 * signed-in identity. Saving adds a hash of the identity id to the batch. Reading returns the
 * stored state only when that saved hash equals the current one; otherwise it returns the default
 * eligibility.
 */
package unnamed;

public final class IdentityFlagSnapshot extends FlagSnapshot {
    private final ExperimentFlags2 flags;
    private final LazyProvider userProvider;

    public IdentityFlagSnapshot(ExperimentFlags2 flags, LazyProvider userProvider) {
        super(flags, 204432, 1973907, 204465, 1974016, 1974046, 4215808);
        this.flags = flags;
        this.userProvider = userProvider;
    }

    private final int computeIdentityHash() {
        // The hash is 0 when signed out, so a state saved while signed out is only read back while
        // still signed out. Math.abs leaves Integer.MIN_VALUE negative.
        int hash = ((AccountState) userProvider.get()).isSignedIn()
            ? Math.abs(((AccountState) userProvider.get()).getIdentity().getId().hashCode())
            : 0;
        return hash;
    }

    @Override
    public final ShortsFirstEligibility readState() {
        if (!flags.isEnabled(1073815232)) {
            return super.readState();
        }
        int forcedIdentity = flags.getInt(1075846849);
        int computedIdentity = computeIdentityHash();
        return forcedIdentity == computedIdentity 
            ? super.readState() 
            : ShortsEligibility.DEFAULT_ELIGIBILITY;
    }

    @Override
    protected final ExperimentBatch newEditor() {
        if (!flags.isEnabled(1073815232)) {
            return super.newEditor();
        }
        // Batch size 7: the six eligibility fields plus the identity hash written here.
        ExperimentBatch editor = flags.newBatch(7);
        editor.put(1075846849, computeIdentityHash());
        return editor;
    }
}
