/*
 * Holds one shared array of fourteen attribute resource ids, in ascending order.
 */
package unnamed;

public final class StyleableIds {
	public static final int[] attrIds = new int[]{ 16842804, 16842903,
			16843660, 16843692, 2130969679, 2130969680, 2130970477, 2130970498, 2130970701, 2130971239, 2130971248,
			2130971253, 2130971346, 2130971443 };
}
