/*
 * Assembles a fixed message schema in a static initializer. Each FieldSpec gets a field number, is
 * finished and is added to a FieldSpecList. Each list is attached to a MessageSpec along with its
 * id. Both specs go into one MessageSpecList, which ConfigBuilder2 turns into the ParsedConfig
 * held in CONFIG. Everything runs in one pass when the class is initialized, so reading CONFIG is
 * the only access needed.
 */
package unnamed;

/**
 * CONFIG is built once at class initialization. It describes two messages: the first with nine
 * field numbers, the second with one.
 */
public final class MessageConfigSchema {
    /**
     * An exception anywhere in the static block fails class initialization, so CONFIG is never
     * seen half built.
     */
    public static final ParsedConfig CONFIG;

    static {
        // inner builder
        ConfigBuilder2 configBuilder = new ConfigBuilder2();

        // read only for its class initialization
        int someType = SpecTypes.defaultType;
        // Keeps the message specs in add order: the first message, then the second.
        MessageSpecList registrationBuilder = new MessageSpecList();

        // registration list
        FieldSpecList listA = new FieldSpecList();

        // entries
        FieldSpec entry1 = new FieldSpec();
        // Fields are added in the listed order, not in numeric order. That order is what reaches
        // listA.
        entry1.setFieldNumber(5);
        // Every entry follows the same order: set the number, finish, then add to the list.
        entry1.finish();
        listA.add(entry1);

        FieldSpec entry2 = new FieldSpec();
        entry2.setFieldNumber(6);
        entry2.finish();
        listA.add(entry2);

        FieldSpec entry3 = new FieldSpec();
        entry3.setFieldNumber(3);
        entry3.finish();
        listA.add(entry3);

        FieldSpec entry4 = new FieldSpec();
        entry4.setFieldNumber(731851573);
        entry4.finish();
        listA.add(entry4);

        FieldSpec entry5 = new FieldSpec();
        entry5.setFieldNumber(7);
        entry5.finish();
        listA.add(entry5);

        FieldSpec entry6 = new FieldSpec();
        entry6.setFieldNumber(8);
        entry6.finish();
        listA.add(entry6);

        FieldSpec entry7 = new FieldSpec();
        entry7.setFieldNumber(1);
        entry7.finish();
        listA.add(entry7);

        FieldSpec entry8 = new FieldSpec();
        entry8.setFieldNumber(2);
        entry8.finish();
        listA.add(entry8);

        FieldSpec entry9 = new FieldSpec();
        entry9.setFieldNumber(4);
        entry9.finish();
        listA.add(entry9);

        // first registration
        MessageSpec firstRegistration = new MessageSpec();
        // The id and its field list are both set before the spec is added to registrationBuilder.
        firstRegistration.setMessageId(673442126);
        firstRegistration.setFields(listA);

        // add to registrationBuilder
        registrationBuilder.add(firstRegistration);

        // second registration list
        FieldSpecList listB = new FieldSpecList();

        // Field number 2 also appears in listA, but listB is a separate list with its own
        // FieldSpec object.
        FieldSpec entryB1 = new FieldSpec();
        entryB1.setFieldNumber(2);
        entryB1.finish();
        listB.add(entryB1);

        MessageSpec secondRegistration = new MessageSpec();
        secondRegistration.setMessageId(845938356);
        secondRegistration.setFields(listB);

        registrationBuilder.add(secondRegistration);

        // Called only after both specs are in the list, so build sees both messages.
        configBuilder.setMessages(registrationBuilder);

        // CONFIG is final, so this spec is fixed for the life of the class.
        ParsedConfig first = configBuilder.build();

        CONFIG = first;
    }
}
