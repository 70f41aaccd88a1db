/*
 * Pairs a PlayerServices owner with a player binding in two final fields.
 */
package unnamed;

final class PlayerServicesBinding {
    final PlayerServices owner;
    public final PlayerBinding binding;

    public PlayerServicesBinding(PlayerServices owner, PlayerBinding binding) {
        this.owner = owner;
        this.binding = binding;
    }
}
