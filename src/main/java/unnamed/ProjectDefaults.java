/*
 * Builds one constant audio settings proto when the class loads. It holds a single entry whose
 * value carries an id and a list of three enabled items, each with its own id.
 */
package unnamed;

public final class ProjectDefaults {
    public static final AudioSettingsProto defaults;

    static {
        AudioSettingProtoBuilder audioSettingsProtoBuilder0 = new AudioSettingProtoBuilder();
        int fieldNumber = VolumeEntryListProto.ITEM_FIELD_NUMBER;
        EntryBuilder builder1 = new EntryBuilder();
        ItemListBuilder builder2 = new ItemListBuilder();
        // Each item gets its own builder, is given an id and enabled, then is appended in order,
        // so the list keeps these three items in sequence.
        ItemBuilderBuilder builder3 = new ItemBuilderBuilder();
        builder3.setId(879320453);
        builder3.enable();
        builder2.addItem(builder3);
        ItemBuilderBuilder builder4 = new ItemBuilderBuilder();
        builder4.setId(879320229);
        builder4.enable();
        builder2.addItem(builder4);
        ItemBuilderBuilder builder5 = new ItemBuilderBuilder();
        builder5.setId(956662700);
        builder5.enable();
        builder2.addItem(builder5);
        AudioSettingsValueBuilder builder6 = new AudioSettingsValueBuilder();
        builder6.setId(878486813);
        builder6.setItems(builder2);
        builder1.addValue(builder6);
        audioSettingsProtoBuilder0.setEntry(builder1);
        // Built in the static initializer, so the value is ready before first access and the same
        // instance is shared by every reader.
        defaults = audioSettingsProtoBuilder0.build();
    }
}
