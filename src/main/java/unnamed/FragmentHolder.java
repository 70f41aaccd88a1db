/*
 * Plain mutable holder of a controller and a fragment object, with package-visible fields and no
 * behavior.
 */
package unnamed;

public class FragmentHolder {
    FragmentController controller;
    Object fragment;
}
