/*
 * A listener stub whose onEvent does nothing; it keeps only the integer kind given at
 * construction.
 */
package unnamed;

public final class NoOpListener implements RequestListenerStub {

        private final int kind;

        public NoOpListener(int kind) {
            super();
            this.kind = kind;
        }

        @Override
        public final void onEvent() {
        }
    }
