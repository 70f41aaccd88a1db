/*
 * Replays each pending navigation mapping onto one shared pane state. For an enabled mapping with
 * saved state, the saved backstack entries are re-tagged from old to new context ids and posted to
 * the mapping's UI host as one backstack change. Every mapping's id map is then rewritten against
 * the pane, and the mapping is attached, selected, bound and switched to its remapped current id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class BackstackMapper implements ContextAction {
    /**
     * Kept in a LinkedHashSet, so mappings are applied in the order they were added, and a mapping
     * added twice is applied once.
     */
    public final Set pendingMappings = new LinkedHashSet();

    @Override
    public final void apply(AdEventLogger log) {
        // Read once per apply call, so every mapping in the set attaches to this same pane.
        Object paneState = (PaneState) ((ValueProvider) log.paneStateProvider).provide();
        for (NavigationContext mapping : (Set<NavigationContext>) this.pendingMappings) {
            PreviousEvent preferredBackState = null;
            // Only enabled mappings that also have saved pane state post a backstack change; all
            // mappings still go through the remapping below.
            if (((Boolean) mapping.enabledCheck.evaluate()).booleanValue()) {
                PaneState paneState2 = mapping.savedPaneState();
                if (paneState2 != null) {
                    UUID rootId = PaneUtils.rootIdOf(paneState2);
                    ArrayList preservedEvents = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) mapping.idRemapping().entrySet()) {
                        UUID previousId = ((ContextId) entry.getKey()).uuid;
                        UUID newId = ((ContextId) entry.getValue()).uuid;
                        Iterable events = paneState2.entriesFor(previousId);
                        ArrayList mappedEvents = new ArrayList(CollectionUtils.sizeOrDefault(events, 10));
                        for (BackstackEntry event : (Iterable<BackstackEntry>) events) mappedEvents.add(new PreviousEvent(newId, event));
                        // When this old id is the saved root, its first re-tagged entry becomes
                        // the preferred back state, or an empty entry for the new id if it had
                        // none.
                        if (CoroutineUtils.areEqual(previousId, rootId)) {
                            preferredBackState = (PreviousEvent) CollectionUtils.firstOrNull(mappedEvents);
                            if (preferredBackState == null) preferredBackState = new PreviousEvent(newId, null);
                        }
                        // An id with no entries still adds one empty entry. For pairs A→A2 (two
                        // entries) and B→B2 (none), the list becomes [A2 e1, A2 e2, B2 empty].
                        if (mappedEvents.isEmpty()) {
                            preservedEvents.add(new PreviousEvent(newId, null));
                        } else {
                            CollectionUtils.addAll(preservedEvents, mappedEvents);
                        }
                    }
                    // Used when no old id in the remapping matched the saved root id.
                    if (preferredBackState == null) preferredBackState = new PreviousEvent(PaneUtils.idOf(mapping), null);
                    BackstackChange event = new BackstackChange(new PreviousEvent(preferredBackState.contextId, null), new BackstackState(preferredBackState, preservedEvents), null, 4, null);
                    mapping.uiHost().post(new UiRunnable(new BackstackChangeAction(event, 7), 17));
                }
            }
            // Runs for every mapping, including disabled ones, so any existing entries in the
            // pane's backstack abort the whole apply call.
            if (!((PaneState) paneState).backstack().isEmpty()) throw new IllegalArgumentException("Mapping non-empty backstacks onto existing contexts is currently unsupported.");
            IdMap map = mapping.idMap;
            Iterator pendingIds = new IdKeyIterator((IdKeySet) map.keySet());
            while (pendingIds.hasNext()) {
                Object pendingId = pendingIds.next();
                pendingId.getClass();
                UUID previousId = ((ContextId) pendingId).uuid;
                // The mapping's root id is pointed at the pane's existing root context; every
                // other key gets a fresh id from newContextId.
                UUID uuid2 = CoroutineUtils.areEqual(previousId, mapping.rootId) ? ((PaneState) paneState).rootContextId() : ((PaneState) paneState).newContextId();
                ((MutableIdMap) map).putEntry(new ContextId(previousId), new ContextId(uuid2), false);
            }
            // The current id must have an entry in the remapped map, otherwise apply throws before
            // anything is attached.
            Object pendingId2 = map.get(new ContextId(mapping.currentId));
            if (pendingId2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            } else {
                UUID targetId = ((ContextId) pendingId2).uuid;
                ((PaneState) paneState).attach(mapping);
                ((PaneState) paneState).select(mapping);
                PaneState newPane = (PaneState) paneState;
                mapping.stateHolder.bind(newPane);
                // The context switch is scheduled only after attach, select and bind, and it
                // targets the remapped current id.
                mapping.schedule(new ContextSwitchTask((Object) newPane, (Object) targetId, (Object) mapping, 16, (boolean[]) null));
            }
        }
    }
}
