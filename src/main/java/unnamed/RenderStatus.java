/*
 * Six render status constants, all checked once by CloseableUtil.checkValues when the enum class
 * initializes.
 */
package unnamed;

    public enum RenderStatus {
        INIT,
        PROCESSING,
        COMPLETED,
        FAILED,
        CANCELED,
        UNKNOWN;

        static {
            CloseableUtil.checkValues(values());
        }
    }
