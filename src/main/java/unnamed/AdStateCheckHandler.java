/*
 * Reconciles an ad state check command with the ad state store. A matching command must carry the
 * extension with its first presence bit set. Its requested snapshot is compared with the store's
 * latest state. When the flag is on and that latest state is not eligible (null or blocked by
 * policy), a ResultCallbackAdapter is registered to wait for a later state. Otherwise
 * finishRequest runs at once. finishRequest then publishes the command, restores a saved session
 * state, or writes the requested state into the store. The adapter calls back into isEligible and
 * finishRequest on later state changes.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class AdStateCheckHandler implements CommandHandler {
    public final AdStateStore stateStore;
    private final SessionManager resultPublisher;
    private final LoggerProvider logger;
    private final PlayerRepository accountProvider;
    private final AdSession lastState;
    private final CallbackHost policy;
    private final ExperimentFlags flags;

    public AdStateCheckHandler(AdStateStore adStateStore, SessionManager sessionManager, LoggerProvider loggerProvider, PlayerRepository playerRepository, AdSession adSession, CallbackHost adStatePolicy, ExperimentFlags experimentFlags) {
        this.stateStore = adStateStore;
        this.resultPublisher = sessionManager;
        this.logger = loggerProvider;
        this.accountProvider = playerRepository;
        this.lastState = adSession;
        this.policy = adStatePolicy;
        this.flags = experimentFlags;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public void onClear(ByteBlob section) {
    }

    @Override
    public void handle(ByteBlob section, Map args) {
        ProtoExtension extension = ProtoMessage.checkIsLite(AdStateCheckCommand.extension);
        section.verifyExtension(extension);
        if (section.extensions.has(extension.descriptor)) {
            ProtoExtension checkExtension = ProtoMessage.checkIsLite(AdStateCheckCommand.extension);
            section.verifyExtension(checkExtension);
            Object stored = section.extensions.get(checkExtension.descriptor);
            AdStateCheckCommand checkCommand = (AdStateCheckCommand) (stored == null ? checkExtension.defaultValue : checkExtension.fromStored(stored));
            // Bit 1 of presenceBits marks the command's field as set; without it nothing happens.
            if ((checkCommand.presenceBits & 1) != 0) {
                AdStateSnapshot requestedState = AdPresenter.snapshotOf(section);
                // For an active account, logger state 2 is switched on before any state handling.
                if (this.accountProvider.current().isActive()) {
                    this.logger.setState(2, true);
                }
                final AdStateStore adStateStore = this.stateStore;
                final ExperimentFlags experimentFlags = this.flags;
                final AdStateSnapshot latestState = adStateStore.getState();
                // With the flag off, even a null or blocked latest state goes straight to
                // finishRequest.
                if (experimentFlags.isEnabled(45846267L) && !isEligible(latestState)) {
                    // Wait for an eligible state before finishing the request.
                    AtomicReference atomicRef = new AtomicReference<>();
                    // The listener is created before it could refer to itself, so it reads the
                    // AtomicReference later to find and remove the very instance registered here.
                    atomicRef.set(new ResultCallbackAdapter(this, atomicRef, requestedState, section));
                    adStateStore.addListener((AdEventListener) atomicRef.get());
                } else {
                    finishRequest(requestedState, section, latestState);
                }
            }
        }
    }
    
    /**
     * Eligible means non-null and not blocked by the policy; null is never eligible.
     */
    public final boolean isEligible(AdStateSnapshot state) {
        return state != null && !this.policy.isBlocked(state);
    }
    
    /**
     * Branches are checked in order. A final pending state only publishes the section. Otherwise a
     * saved session state is published for, cleared and written to the store. Otherwise the
     * requested snapshot is written to the store.
     */
    public final void finishRequest(AdStateSnapshot requestedState, ByteBlob section, AdStateSnapshot pendingState) {
        AdSession lastState = this.lastState;
        // The saved state is captured before any branch, so clearing the session below does not
        // lose it.
        AdStateSnapshot savedState = lastState.savedState();
        if (pendingState != null && pendingState.isFinal()) {
            this.resultPublisher.publish(Optional.of(section));
        } else if (savedState != null) {
            this.resultPublisher.publish(Optional.of(section));
            lastState.clear();
            this.stateStore.update(savedState);
        } else {
            this.stateStore.update(requestedState);
        }
    }
}
