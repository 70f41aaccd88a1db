/*
 * Marker type for events emitted by the volume panel and handled by VolumeEffectHandler.
 */
package unnamed;

public interface VolumePanelEvent {
}
