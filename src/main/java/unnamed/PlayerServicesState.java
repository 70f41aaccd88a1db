/*
 * Mutable visible and active flags attached to a fixed PlayerServices owner.
 */
package unnamed;

public final class PlayerServicesState {
    public boolean visible;
    public boolean active;
    public final PlayerServices owner;

    public PlayerServicesState(PlayerServices owner) {
        this.owner = owner;
    }
}
