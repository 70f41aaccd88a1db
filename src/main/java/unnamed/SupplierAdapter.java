/*
 * Abstract type that is both a BaseComponent and a raw Supplier.
 */
package unnamed;

import java.util.function.Supplier;

public abstract class SupplierAdapter extends BaseComponent implements Supplier {}
