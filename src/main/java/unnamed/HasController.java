/*
 * Lets a caller get a CreationCameraFragment from any implementing object.
 */
package unnamed;

public interface HasController {
    CreationCameraFragment getController();
}
