/*
 * Computes a CompositeValue from the owning PlayerSelector's flag-wrapped primary and secondary
 * providers; PlayerSelector uses it as its live-stream source when autoplay and navigation
 * settings are both off.
 */
package unnamed;

final class LazyCompositeValue extends Lazy {
    final PlayerSelector owner;

    public LazyCompositeValue(PlayerSelector owner) {
        this.owner = owner;
    }

    @Override
    protected final Object compute() {
        PlayerSelector owner = this.owner;
        PrimaryItems primaryItems = (PrimaryItems) owner.primaryProvider.get();
        SecondaryItems secondaryItems = (SecondaryItems) owner.secondaryProvider.get();
        TertiaryItems tertiaryItems = (TertiaryItems) owner.tertiaryProvider.get();
        return new CompositeValue(primaryItems, secondaryItems);
    }
}
