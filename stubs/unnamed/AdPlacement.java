// Stand-in for the video app's ad placement annotation (host app): the slot, layout, data and dependencies of an ad player.
package unnamed;
public @interface AdPlacement {
    AdSlotType slotType();
    AdLayoutType layoutType();
    Class<?>[] dataType() default {};
    Class<?>[] dependencies() default {};
}
