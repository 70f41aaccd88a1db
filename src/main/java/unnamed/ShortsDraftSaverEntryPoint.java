/*
 * Declares no members of its own and only extends DraftStorageEntryPoint.
 */
package unnamed;

public interface ShortsDraftSaverEntryPoint extends DraftStorageEntryPoint {
}
