/*
 * Three resize states; the static block hands all values to bvbv.h.
 */
package unnamed;

public enum ResizeState {
	EXPANDED,
	COLLAPSED,
	RESIZING;

	static {
		bvbv.h(values());
	}
}
