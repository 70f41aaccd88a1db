/*
 * Builds and updates ElementPaintUnits from ModelMessage paint data. Each entry point parses the
 * message into a PaintModel, turns it into PaintModelData through the PaintModelFactory, and gives
 * that data to a new unit or to an existing unit's updateModel, together with the shared
 * PaintResources. When the message is missing or does not parse, update and container methods
 * return false, while createPaintUnit still returns a unit that holds no data. Both measure
 * methods ignore their arguments and return PaintUnitDefaults sizes.
 */
package unnamed;

import android.util.Size;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.protobuf.ExtensionRegistryLite;

public final class ElementPaintFactory implements PaintUnitFactory {
   /**
    * Converts each parsed PaintModel into the data that units are built or updated with.
    */
   final PaintModelFactory modelFactory;
   final PaintResources paintResources;

   public ElementPaintFactory(PaintModelFactory modelFactory, PaintResources resources) {
      this.modelFactory = modelFactory;
      this.paintResources = resources;
   }

   /**
    * Serializes the message with toByteArray and parses the bytes again as a PaintModel, with an
    * empty extension registry so no extensions are registered during parsing. A null message, or a
    * ModelParseException, gives null, and every caller treats null as having no model.
    */
   private static final PaintModel parseModel(ModelMessage nullableData) {
      if (nullableData == null) {
         return null;
      } else {
         try {
            byte[] bytes = nullableData.toByteArray();
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            return (PaintModel)ModelParser.parseFrom(PaintModel.DEFAULT_INSTANCE, bytes, registry);
         } catch (ModelParseException e) {
            e.getMessage();
            return null;
         }
      }
   }

   @Override
   public int getPaintType() {
      return 4;
   }

   @Override
   public ExtensionKey getExtensionKey() {
      return ModelMessage.EXTENSION_KEY;
   }

   @Override
   public NodeViewInterface createNodeView(NodeTreeProcessor context) {
      // The view starts with a unit that holds no model data, and the update and bind methods give
      // it one later.
      return new ElementNodeView(context, new ElementPaintUnit(null, this.paintResources, context.k()));
   }

   @Override
   public PaintUnit createPaintUnit(PaintUnitData data, ElementsServices elementsServices) {
      ModelMessage message = (ModelMessage)data;
      PaintModel model = parseModel(message);
      // A null or unparsable message still yields a unit, but with null model data and without the
      // message stored on it.
      if (model == null) {
         PaintResources resources = this.paintResources;
         return new ElementPaintUnit(null, resources, elementsServices);
      } else {
         PaintModelFactory factory = this.modelFactory;
         PaintResources resources = this.paintResources;
         PaintModelData modelData = factory.createModel(model);
         ElementPaintUnit paintUnit = new ElementPaintUnit(modelData, resources, elementsServices);
         // The source message is kept on the unit next to its converted data.
         paintUnit.model = message;
         return paintUnit;
      }
   }

   @Override
   public PaintUnit createPaintUnitWithSize(PaintUnitData data, ElementsServices elementsServices, float minSize, float maxSize, Object offset) {
      // The size limits and offset are ignored, so the result is the same as from createPaintUnit.
      return this.createPaintUnit(data, elementsServices);
   }

   @Override
   public PaintUnit createPlaceholderPaintUnit(ElementsServices elementsServices) {
      PaintUnitDefaults.checkServices(elementsServices);
      return null;
   }

   @Override
   public boolean updateNodeView(PaintUnitData data, NodeViewInterface nodeView) {
      ModelMessage message = (ModelMessage)data;
      ElementNodeView ownerView = (ElementNodeView)nodeView;
      PaintModel model = parseModel(message);
      // A result of false means the view's unit was left unchanged.
      if (model == null) {
         return false;
      } else {
         PaintModelData modelData = this.modelFactory.createModel(model);
         ((ElementPaintUnit)ownerView.paintUnit).updateModel(modelData, message);
         return true;
      }
   }

   @Override
   public boolean updatePaintUnit(PaintUnitData data, PaintUnit paintUnit, Object extra) {
      boolean isElementUnit = paintUnit instanceof ElementPaintUnit;
      ModelMessage message = (ModelMessage)data;
      // A unit of another type is left untouched and still counts as updated. Only an element unit
      // whose message fails to parse returns false.
      if (isElementUnit) {
         ElementPaintUnit unit = (ElementPaintUnit)paintUnit;
         PaintModel model = parseModel(message);
         if (model == null) {
            return false;
         }

         unit.updateModel(this.modelFactory.createModel(model), message);
      }

      return true;
   }

   @Override
   public boolean bindPaintUnit(NodeViewInterface nodeView, Object paintUnitObj) {
      boolean isElementUnit = paintUnitObj instanceof ElementPaintUnit;
      ElementNodeView ownerView = (ElementNodeView)nodeView;
      // Objects that are not element units are not bound, yet the result is true in every case.
      if (isElementUnit) {
         ownerView.setPaintUnit((ElementPaintUnit)paintUnitObj);
      }

      return true;
   }

   @Override
   public Size measurePaintUnit(PaintUnitData data, ElementsServices elementsServices, int maxWidth, int maxHeight, boolean background, ExperimentFlags4 flags) {
      return PaintUnitDefaults.defaultSize();
   }

   @Override
   public Size measurePaintUnitSize(PaintUnitData data, ElementsServices elementsServices, int maxWidth, int maxHeight, boolean background, ExperimentFlags4 unused, ElementList unused2, Object unused3, NodeTreeOptions flags) {
      return PaintUnitDefaults.defaultSizeWithOptions();
   }

   @Override
   public boolean createIntoContainer(PaintUnitData data, ElementsServices elementsServices, ElementList elementList, int left, int top, int right, int bottom, boolean background, ProtoWrapper protoWrapper, ExperimentFlags4 flags, int max) {
      // Builds the unit the same way as createPaintUnit, then gives it the bounds and hands it
      // back through flags.paintUnit rather than as a return value. If parsing fails, it stores
      // nothing and returns false.
      ModelMessage message = (ModelMessage)data;
      PaintModel model = parseModel(message);
      if (model == null) {
         return false;
      } else {
         PaintModelFactory factory = this.modelFactory;
         PaintResources resources = this.paintResources;
         PaintModelData modelData = factory.createModel(model);
         ElementPaintUnit paintUnit = new ElementPaintUnit(modelData, resources, elementsServices);
         paintUnit.model = message;
         paintUnit.setBounds(left, top, right, bottom);
         flags.paintUnit = paintUnit;
         return true;
      }
   }
}
