/*
 * Integer-parameterised function whose behaviour is fixed at construction by mode. Most modes
 * combine operand with the input: subtraction, count difference, equality or a truncation limit.
 * Mode 4 returns either operand or zero depending on the screen mode.
 */
package unnamed;

public final class IntArithmeticFunction implements ThrowingFunction {
    public final int operand;
    private final int mode;

    @Override
    public final Object apply(Object input) {
        switch (this.mode) {
            default: {
                // Any mode other than 0 to 4 subtracts operand from the Integer input.
                return (Integer)input - this.operand;
            }
            case 0: {
                FrozenList models = (FrozenList)input;
                int totalCount = models.size();
                // An operand of -1 means no limit. Otherwise at most operand models are kept while
                // totalCount keeps the full size. For example, operand 3 over 5 models gives a
                // count of 5 with the first 3 models.
                FrozenList visibleModels = this.operand == -1 ? models : models.subList(0, Math.min(this.operand, models.size()));
                return new DefaultDownloadsDataResponse(totalCount, visibleModels);
            }
            case 1: {
                SessionEvent event = (SessionEvent)input;
                AdSessionState adSessionState = event.state();
                return SessionMath.adjust(this.operand, adSessionState);
            }
            case 2: {
                FrozenSet videoIds = (FrozenSet)input;
                int count = videoIds.size();
                return this.operand - count;
            }
            case 3: {
                boolean allow;
                int i = (Integer)input;
                if (i == this.operand) {
                    allow = true;
                } else {
                    allow = false;
                }
                return allow;
            }
            // Case 4 has no body and leaves the switch, so only mode 4 reaches the screen-mode
            // check below.
            case 4: 
        }
        ScreenMode screenMode = (ScreenMode)((Object)input);
        boolean inline = screenMode.equals((Object)ScreenMode.INLINE);
        int i = this.operand;
        if (inline) return i;
        i = 0;
        return i;
    }

    public IntArithmeticFunction(int n, int n2) {
        this.mode = n2;
        this.operand = n;
    }
}
