/*
 * Builds a ControlInputPicker, checking its four required field names against the set-fields bits
 * before returning the wrapped component.
 */
package unnamed;

import java.util.BitSet;

public final class ControlInputPickerBuilder extends ComponentBuilder {
   private final String[] requiredFieldNames = new String[]{"controlInputElementsController", "controlInputName", "controlInputPickerController", "effectId"};
   public final BitSet setFields = new BitSet(4);
   public final ControlInputPicker picker;

   public ControlInputPickerBuilder(ComponentContext context, ControlInputPicker picker) {
      super(context, picker);
      this.picker = picker;
      this.setFields.clear();
   }

   @Override
   public final Component2 build() {
      // The check covers all 4 slots named in requiredFieldNames, whose order matches the bit
      // indexes in setFields.
      ComponentChecks.checkArgs(4, this.setFields, this.requiredFieldNames);
      return this.picker;
   }
}
