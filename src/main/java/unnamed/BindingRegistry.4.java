package unnamed;

/**
 * Registry of providers with one field per binding, each backed by a ServiceFactory built with
 * this registry and a numeric id. Fields start null and are filled by the initGroup methods. A
 * field holding a ProviderHolder exists before its target: a later call to
 * ProviderHolder.setDelegate gives it a delegate, so other code can refer to the holder before
 * that target is built.
 */
public final class BindingRegistry extends BaseComponent {
    /**
     * Every field here except self, holder60 and holder91 is non-final and stays null until the
     * group that assigns it has run. Reading one earlier yields null, not a provider.
     */
    public Provider accountSettingsProvider;
    Provider holder1;
    Provider prefetchModeProvider;
    public Provider configProvider;
    public Provider holder80;
    public Provider apiClientProvider;
    Provider holder93;
    Provider holder94;
    public Provider holder92;
    public Provider primaryProvider;
    Provider holder0;
    Provider holder79;
    public Provider holder125;
    public Provider holder56;
    public Provider holder197;
    Provider holder37;
    Provider groupAProvider;
    Provider groupBProvider;
    public Provider groupCProvider;
    Provider groupDProvider;
    public Provider groupEProvider;
    Provider groupFProvider;
    Provider groupGProvider;
    Provider groupHProvider;
    Provider groupIProvider;
    Provider groupJProvider;
    Provider holder120;
    Provider holder7;
    Provider provider976;
    Provider provider978;
    Provider provider979;
    Provider provider980;
    Provider provider196;
    Provider provider981;
    Provider provider983;
    public Provider provider982;
    public Provider provider195;
    public Provider holder61;
    public Provider provider984;
    public Provider holder85;
    Provider holder89;
    Provider provider986;
    public Provider holder83;
    Provider provider985;
    Provider provider194;
    Provider provider191;
    Provider provider987;
    Provider provider139;
    Provider provider988;
    Provider provider122;
    Provider provider989;
    Provider provider121;
    Provider provider990;
    public Provider provider992;
    Provider provider959;
    Provider provider964;
    Provider provider963;
    Provider provider962;
    Provider provider961;
    Provider provider966;
    Provider provider965;
    Provider provider967;
    Provider provider960;
    Provider provider968;
    Provider provider970;
    Provider provider971;
    Provider provider969;
    public Provider provider972;
    Provider provider973;
    Provider provider975;
    Provider provider974;
    public Provider provider977;
    public Provider provider1007;
    Provider provider1008;
    Provider provider1009;
    Provider provider36;
    Provider provider33;
    Provider provider30;
    Provider provider1010;
    Provider provider22;
    Provider provider8;
    Provider provider1012;
    Provider provider1011;
    public Provider provider1018;
    public Provider provider1019;
    Provider provider1017;
    Provider pipeProvider;
    Provider provider1020;
    Provider provider1015;
    public Provider playbackProvider;
    public Provider provider1023;
    public Provider provider1022;
    public Provider provider1014;
    Provider provider1024;
    public Provider provider1013;
    Provider provider1026;
    Provider provider1028;
    Provider provider1031;
    Provider provider991;
    Provider provider993;
    Provider provider994;
    Provider provider995;
    Provider provider99;
    Provider providerWrapped99;
    Provider provider90;
    Provider provider996;
    Provider provider998;
    Provider provider1000;
    Provider provider1001;
    Provider holder997;
    Provider provider999;
    Provider provider88;
    Provider provider87;
    Provider provider86;
    Provider provider82;
    Provider provider81;
    Provider provider1003;
    Provider provider1002;
    Provider provider1004;
    Provider provider1005;
    Provider provider59;
    Provider provider55;
    Provider provider1006;
    Provider provider53;
    public Provider provider1056;
    Provider provider1059;
    Provider provider1058;
    public Provider provider1061;
    Provider provider1063;
    public Provider provider1065;
    Provider provider1064;
    Provider provider1067;
    Provider provider1070;
    Provider provider1069;
    Provider provider1068;
    Provider provider1066;
    Provider provider1062;
    Provider provider1074;
    Provider provider1075;
    Provider provider1076;
    public Provider provider1073;
    Provider provider1072;
    Provider provider1077;
    Provider provider1071;
    public Provider provider1078;
    Provider provider1079;
    Provider provider1060;
    Provider provider1055;
    public Provider provider1081;
    Provider provider1082;
    Provider provider1032;
    public Provider provider1034;
    Provider provider1036;
    Provider provider1037;
    Provider provider1041;
    Provider provider1040;
    Provider provider1039;
    public Provider provider1038;
    Provider provider1042;
    public Provider provider1043;
    Provider provider1044;
    public Provider provider1035;
    public Provider provider1033;
    public Provider provider1045;
    public Provider provider1030;
    Provider provider1029;
    Provider provider1047;
    Provider provider1046;
    Provider provider1049;
    Provider provider1048;
    Provider provider1050;
    Provider provider1051;
    Provider provider1027;
    Provider provider1054;
    Provider provider1053;
    public Provider provider1057;
    public Provider provider1112;
    Provider provider1114;
    Provider provider1113;
    public Provider provider1111;
    public Provider flagProvider;
    Provider provider1116;
    Provider upstreamProvider;
    Provider downstreamProvider;
    Provider provider1119;
    Provider streamProvider;
    Provider bufferProvider2;
    Provider provider1124;
    Provider provider1123;
    public Provider provider1126;
    Provider provider1125;
    Provider provider1122;
    Provider sinkFactoryProvider;
    Provider writerProvider;
    public Provider provider1129;
    Provider provider1128;
    Provider filterProvider;
    Provider mapperProvider;
    Provider validatorProvider;
    Provider provider1134;
    public Provider converterProvider;
    Provider encoderProvider;
    Provider provider1080;
    public Provider provider1084;
    Provider provider1083;
    Provider provider1052;
    public Provider holder1025;
    Provider provider1087;
    Provider provider1088;
    Provider provider1092;
    Provider providerWrapped1092;
    public Provider firstProvider;
    Provider secondProvider;
    Provider thirdProvider;
    Provider fourthProvider;
    public Provider fifthProvider;
    Provider sixthProvider;
    Provider seventhProvider;
    Provider eighthProvider;
    Provider ninthProvider;
    Provider tenthProvider;
    Provider eleventhProvider;
    Provider twelfthProvider;
    Provider thirteenthProvider;
    Provider fourteenthProvider;
    Provider fifteenthProvider;
    Provider provider1110;
    public Provider provider1109;
    Provider holder1138;
    Provider provider1140;
    Provider provider1139;
    Provider provider1141;
    public Provider versionProvider;
    Provider provider1142;
    Provider provider1137;
    Provider provider1143;
    Provider provider1136;
    Provider provider1144;
    Provider provider1091;
    /**
     * Instance field initializers run before any constructor body, so self already refers to this
     * registry when the first init group passes it to a ServiceFactory.
     */
    public final BindingRegistry self = this;
    /**
     * holder60 and holder91 are final, so Java lets only an initializer or constructor assign
     * them, never the initGroup methods. They must already hold ProviderHolder instances before
     * initGroupD and initGroupC call setDelegate on them. Any other type fails the cast with
     * ClassCastException.
     */
    final Provider holder60;
    final Provider holder91;

    // Each init group builds one batch of providers; holders created earlier receive their delegates here.
    private final void initGroupA() {
        // Each field here holds one of three things: a bare ServiceFactory, one wrapped by
        // ProviderFactory.create, or one wrapped by ScopedProviders.of. Every reader of a field
        // gets whatever that field holds, so changing the wrapper changes the binding for all of
        // them.
        provider959 = ProviderFactory.create(new ServiceFactory(self, 959));
        provider964 = new ServiceFactory(self, 964);
        provider963 = new ServiceFactory(self, 963);
        provider962 = ScopedProviders.of(new ServiceFactory(self, 962));
        provider961 = ProviderFactory.create(new ServiceFactory(self, 961));
        provider966 = ProviderFactory.create(new ServiceFactory(self, 966));
        provider965 = ProviderFactory.create(new ServiceFactory(self, 965));
        provider967 = ProviderFactory.create(new ServiceFactory(self, 967));
        provider960 = new ServiceFactory(self, 960);
        provider968 = ProviderFactory.create(new ServiceFactory(self, 968));
        provider970 = ProviderFactory.create(new ServiceFactory(self, 970));
        provider971 = ProviderFactory.create(new ServiceFactory(self, 971));
        provider969 = ProviderFactory.create(new ServiceFactory(self, 969));
        provider972 = ProviderFactory.create(new ServiceFactory(self, 972));
        provider973 = new ServiceFactory(self, 973);
        provider975 = new ServiceFactory(self, 975);
        provider974 = ProviderFactory.create(new ServiceFactory(self, 974));
        provider977 = ProviderFactory.create(new ServiceFactory(self, 977));
        provider976 = ScopedProviders.of(new ServiceFactory(self, 976));
        provider978 = new ServiceFactory(self, 978);
        provider979 = new ServiceFactory(self, 979);
        provider980 = ScopedProviders.of(new ServiceFactory(self, 980));
        // provider197 is a local, so after the next call the binding with id 197 is reachable only
        // through holder197. The same holds for every local handed to setDelegate in the other
        // groups.
        Provider provider197 = ProviderFactory.create(new ServiceFactory(self, 197));
        // holder197 must already hold a ProviderHolder when initGroupA runs. A null field passes
        // the cast but hands setDelegate a null holder.
        ProviderHolder.setDelegate((ProviderHolder) holder197, provider197);
        provider196 = ScopedProviders.of(new ServiceFactory(self, 196));
        provider981 = ProviderFactory.create(new ServiceFactory(self, 981));
    }

    private final void initGroupB() {
        provider983 = ProviderFactory.create(new ServiceFactory(self, 983));
        provider982 = ProviderFactory.create(new ServiceFactory(self, 982));
        provider195 = ProviderFactory.create(new ServiceFactory(self, 195));
        // holder61, holder85, holder89 and holder83 are created in this group but filled in
        // initGroupC (89, 85, 83) and initGroupD (61). initGroupB must therefore run before both.
        // Assigning a new holder to one of these fields after its delegate is set would leave the
        // field pointing at a holder with no delegate.
        holder61 = new ProviderHolder();
        provider984 = ProviderFactory.create(new ServiceFactory(self, 984));
        holder85 = new ProviderHolder();
        holder89 = new ProviderHolder();
        provider986 = ProviderFactory.create(new ServiceFactory(self, 986));
        holder83 = new ProviderHolder();
        provider985 = ProviderFactory.create(new ServiceFactory(self, 985));
        provider194 = ProviderFactory.create(new ServiceFactory(self, 194));
        provider191 = ProviderFactory.create(new ServiceFactory(self, 191));
        provider987 = ProviderFactory.create(new ServiceFactory(self, 987));
        provider139 = ProviderFactory.create(new ServiceFactory(self, 139));
        provider988 = ProviderFactory.create(new ServiceFactory(self, 988));
        Provider provider125 = ProviderFactory.create(new ServiceFactory(self, 125));
        ProviderHolder.setDelegate((ProviderHolder) holder125, provider125);
        provider122 = ProviderFactory.create(new ServiceFactory(self, 122));
        provider989 = ScopedProviders.of(new ServiceFactory(self, 989));
        provider121 = new ServiceFactory(self, 121);
        Provider provider120 = ScopedProviders.of(new ServiceFactory(self, 120));
        ProviderHolder.setDelegate((ProviderHolder) holder120, provider120);
        provider990 = new ServiceFactory(self, 990);
        provider992 = ProviderFactory.create(new ServiceFactory(self, 992));
        provider991 = ScopedProviders.of(new ServiceFactory(self, 991));
        provider993 = new ServiceFactory(self, 993);
        provider994 = new ServiceFactory(self, 994);
    }

    private final void initGroupC() {
        provider995 = ProviderFactory.create(new ServiceFactory(self, 995));
        // providerWrapped99 wraps this same scoped instance with ProviderFactory.create, so both
        // fields rest on one ScopedProviders.of result. The next line reads provider99 and must
        // stay after this one.
        provider99 = ScopedProviders.of(new ServiceFactory(self, 99));
        providerWrapped99 = ProviderFactory.create(provider99);
        // holder94 and holder93 are created in initGroupK, as are holder80 and apiClientProvider
        // used in initGroupD. initGroupK must therefore run before initGroupC and initGroupD, even
        // though it is declared after them.
        Provider provider94 = ProviderFactory.create(new ServiceFactory(self, 94));
        ProviderHolder.setDelegate((ProviderHolder) holder94, provider94);
        Provider provider93 = ProviderFactory.create(new ServiceFactory(self, 93));
        ProviderHolder.setDelegate((ProviderHolder) holder93, provider93);
        Provider provider92 = ProviderFactory.create(new ServiceFactory(self, 92));
        ProviderHolder.setDelegate((ProviderHolder) holder92, provider92);
        Provider provider91 = ProviderFactory.create(new ServiceFactory(self, 91));
        ProviderHolder.setDelegate((ProviderHolder) holder91, provider91);
        provider90 = ProviderFactory.create(new ServiceFactory(self, 90));
        provider996 = ProviderFactory.create(new ServiceFactory(self, 996));
        provider998 = ScopedProviders.of(new ServiceFactory(self, 998));
        provider1000 = new ServiceFactory(self, 1000);
        provider1001 = new ServiceFactory(self, 1001);
        // holder997 is created and filled within this method. provider999 is built between the two
        // steps, while holder997 still has no delegate.
        holder997 = new ProviderHolder();
        provider999 = new ServiceFactory(self, 999);
        Provider provider997 = ProviderFactory.create(new ServiceFactory(self, 997));
        ProviderHolder.setDelegate((ProviderHolder) holder997, provider997);
        // holder89 receives the bare ServiceFactory for id 89, not a ProviderFactory.create
        // wrapper as most holders in this group do.
        ServiceFactory provider89 = new ServiceFactory(self, 89);
        ProviderHolder.setDelegate((ProviderHolder) holder89, provider89);
        provider88 = ProviderFactory.create(new ServiceFactory(self, 88));
        provider87 = ProviderFactory.create(new ServiceFactory(self, 87));
        provider86 = ProviderFactory.create(new ServiceFactory(self, 86));
        Provider provider85 = ProviderFactory.create(new ServiceFactory(self, 85));
        ProviderHolder.setDelegate((ProviderHolder) holder85, provider85);
        Provider provider83 = ProviderFactory.create(new ServiceFactory(self, 83));
        ProviderHolder.setDelegate((ProviderHolder) holder83, provider83);
        provider82 = ScopedProviders.of(new ServiceFactory(self, 82));
        provider81 = ProviderFactory.create(new ServiceFactory(self, 81));
        provider1003 = ScopedProviders.of(new ServiceFactory(self, 1003));
        provider1002 = ProviderFactory.create(new ServiceFactory(self, 1002));
    }

    private final void initGroupD() {
        Provider provider80 = ProviderFactory.create(new ServiceFactory(self, 80));
        ProviderHolder.setDelegate((ProviderHolder) holder80, provider80);
        Provider provider79 = ScopedProviders.of(new ServiceFactory(self, 79));
        ProviderHolder.setDelegate((ProviderHolder) holder79, provider79);
        provider1004 = ProviderFactory.create(new ServiceFactory(self, 1004));
        Provider provider77 = ProviderFactory.create(new ServiceFactory(self, 77));
        // apiClientProvider and configProvider are public fields holding holders. The delegates
        // for ids 77 and 54 exist only behind them.
        ProviderHolder.setDelegate((ProviderHolder) apiClientProvider, provider77);
        Provider provider61 = ProviderFactory.create(new ServiceFactory(self, 61));
        ProviderHolder.setDelegate((ProviderHolder) holder61, provider61);
        Provider provider60 = ProviderFactory.create(new ServiceFactory(self, 60));
        ProviderHolder.setDelegate((ProviderHolder) holder60, provider60);
        provider1005 = ProviderFactory.create(new ServiceFactory(self, 1005));
        provider59 = ScopedProviders.of(new ServiceFactory(self, 59));
        Provider provider56 = ScopedProviders.of(new ServiceFactory(self, 56));
        ProviderHolder.setDelegate((ProviderHolder) holder56, provider56);
        provider55 = ScopedProviders.of(new ServiceFactory(self, 55));
        provider1006 = ProviderFactory.create(new ServiceFactory(self, 1006));
        Provider provider54 = ProviderFactory.create(new ServiceFactory(self, 54));
        ProviderHolder.setDelegate((ProviderHolder) configProvider, provider54);
        provider53 = ProviderFactory.create(new ServiceFactory(self, 53));
        provider1007 = new ServiceFactory(self, 1007);
        provider1008 = ProviderFactory.create(new ServiceFactory(self, 1008));
        provider1009 = ProviderFactory.create(new ServiceFactory(self, 1009));
        Provider provider37 = ProviderFactory.create(new ServiceFactory(self, 37));
        ProviderHolder.setDelegate((ProviderHolder) holder37, provider37);
        provider36 = ProviderFactory.create(new ServiceFactory(self, 36));
        provider33 = ProviderFactory.create(new ServiceFactory(self, 33));
        provider30 = ProviderFactory.create(new ServiceFactory(self, 30));
        provider1010 = ProviderFactory.create(new ServiceFactory(self, 1010));
        provider22 = ProviderFactory.create(new ServiceFactory(self, 22));
        // provider8 keeps the bare factory. prefetchModeProvider's delegate is a
        // ProviderFactory.create wrapper around that same factory object, so the two fields expose
        // id 8 with different wrapping.
        provider8 = new ServiceFactory(self, 8);
        ProviderHolder.setDelegate((ProviderHolder) prefetchModeProvider, ProviderFactory.create(provider8));
        Provider provider7 = ProviderFactory.create(new ServiceFactory(self, 7));
        ProviderHolder.setDelegate((ProviderHolder) holder7, provider7);
    }

    private final void initGroupE() {
        // accountSettingsProvider, holder1 and holder0 get delegates created inline. Ids 5, 1 and
        // 0 have no field of their own and are reachable only through these holders.
        ProviderHolder.setDelegate((ProviderHolder) accountSettingsProvider, ProviderFactory.create(new ServiceFactory(self, 5)));
        provider1012 = ProviderFactory.create(new ServiceFactory(self, 1012));
        provider1011 = ProviderFactory.create(new ServiceFactory(self, 1011));
        ProviderHolder.setDelegate((ProviderHolder) holder1, ProviderFactory.create(new ServiceFactory(self, 1)));
        ProviderHolder.setDelegate((ProviderHolder) holder0, ProviderFactory.create(new ServiceFactory(self, 0)));
        provider1018 = ProviderFactory.create(new ServiceFactory(self, 1018));
        provider1019 = ProviderFactory.create(new ServiceFactory(self, 1019));
        provider1017 = ProviderFactory.create(new ServiceFactory(self, 1017));
        // Some field names do not encode their id: pipeProvider uses 1016 and playbackProvider
        // uses 1021. Find a binding by the id passed to ServiceFactory, not by the field name.
        pipeProvider = ProviderFactory.create(new ServiceFactory(self, 1016));
        provider1020 = ProviderFactory.create(new ServiceFactory(self, 1020));
        provider1015 = new ServiceFactory(self, 1015);
        playbackProvider = new ServiceFactory(self, 1021);
        provider1023 = new ServiceFactory(self, 1023);
        provider1022 = new ServiceFactory(self, 1022);
        provider1014 = new ServiceFactory(self, 1014);
        provider1024 = ProviderFactory.create(new ServiceFactory(self, 1024));
        provider1013 = ProviderFactory.create(new ServiceFactory(self, 1013));
        provider1026 = new ServiceFactory(self, 1026);
        provider1028 = ProviderFactory.create(new ServiceFactory(self, 1028));
        provider1031 = ProviderFactory.create(new ServiceFactory(self, 1031));
        provider1032 = ProviderFactory.create(new ServiceFactory(self, 1032));
        provider1034 = new ServiceFactory(self, 1034);
        provider1036 = ProviderFactory.create(new ServiceFactory(self, 1036));
        provider1037 = ProviderFactory.create(new ServiceFactory(self, 1037));
        provider1041 = new ServiceFactory(self, 1041);
    }

    private final void initGroupF() {
        provider1040 = ProviderFactory.create(new ServiceFactory(self, 1040));
        provider1039 = new ServiceFactory(self, 1039);
        provider1038 = ScopedProviders.of(new ServiceFactory(self, 1038));
        provider1042 = ProviderFactory.create(new ServiceFactory(self, 1042));
        provider1043 = ProviderFactory.create(new ServiceFactory(self, 1043));
        provider1044 = new ServiceFactory(self, 1044);
        provider1035 = ProviderFactory.create(new ServiceFactory(self, 1035));
        provider1033 = ProviderFactory.create(new ServiceFactory(self, 1033));
        provider1045 = new ServiceFactory(self, 1045);
        provider1030 = ProviderFactory.create(new ServiceFactory(self, 1030));
        provider1029 = ProviderFactory.create(new ServiceFactory(self, 1029));
        provider1047 = ProviderFactory.create(new ServiceFactory(self, 1047));
        provider1046 = ProviderFactory.create(new ServiceFactory(self, 1046));
        provider1049 = new ServiceFactory(self, 1049);
        provider1048 = ProviderFactory.create(new ServiceFactory(self, 1048));
        provider1050 = ProviderFactory.create(new ServiceFactory(self, 1050));
        provider1051 = ProviderFactory.create(new ServiceFactory(self, 1051));
        provider1027 = new ServiceFactory(self, 1027);
        provider1054 = ProviderFactory.create(new ServiceFactory(self, 1054));
        provider1053 = new ServiceFactory(self, 1053);
        provider1057 = new ServiceFactory(self, 1057);
        provider1056 = ScopedProviders.of(new ServiceFactory(self, 1056));
        provider1059 = ScopedProviders.of(new ServiceFactory(self, 1059));
        provider1058 = ProviderFactory.create(new ServiceFactory(self, 1058));
        provider1061 = new ServiceFactory(self, 1061);
    }

    private final void initGroupG() {
        provider1063 = ProviderFactory.create(new ServiceFactory(self, 1063));
        provider1065 = ProviderFactory.create(new ServiceFactory(self, 1065));
        provider1064 = ProviderFactory.create(new ServiceFactory(self, 1064));
        provider1067 = ProviderFactory.create(new ServiceFactory(self, 1067));
        provider1070 = new ServiceFactory(self, 1070);
        provider1069 = ProviderFactory.create(new ServiceFactory(self, 1069));
        provider1068 = ProviderFactory.create(new ServiceFactory(self, 1068));
        provider1066 = ProviderFactory.create(new ServiceFactory(self, 1066));
        provider1062 = ProviderFactory.create(new ServiceFactory(self, 1062));
        provider1074 = ProviderFactory.create(new ServiceFactory(self, 1074));
        provider1075 = new ServiceFactory(self, 1075);
        provider1076 = new ServiceFactory(self, 1076);
        provider1073 = ProviderFactory.create(new ServiceFactory(self, 1073));
        provider1072 = ProviderFactory.create(new ServiceFactory(self, 1072));
        provider1077 = ProviderFactory.create(new ServiceFactory(self, 1077));
        provider1071 = ProviderFactory.create(new ServiceFactory(self, 1071));
        provider1078 = new ServiceFactory(self, 1078);
        provider1079 = ProviderFactory.create(new ServiceFactory(self, 1079));
        provider1060 = ProviderFactory.create(new ServiceFactory(self, 1060));
        provider1055 = ProviderFactory.create(new ServiceFactory(self, 1055));
        provider1081 = new ServiceFactory(self, 1081);
        provider1082 = ProviderFactory.create(new ServiceFactory(self, 1082));
        provider1080 = ProviderFactory.create(new ServiceFactory(self, 1080));
        provider1084 = ProviderFactory.create(new ServiceFactory(self, 1084));
        provider1083 = ProviderFactory.create(new ServiceFactory(self, 1083));
    }

    private final void initGroupH() {
        provider1052 = new ServiceFactory(self, 1052);
        // holder1025 is created in this group and receives its delegate in initGroupJ, so
        // initGroupH must run first. Factories built in between see holder1025 without a delegate.
        holder1025 = new ProviderHolder();
        provider1087 = ProviderFactory.create(new ServiceFactory(self, 1087));
        provider1088 = ProviderFactory.create(new ServiceFactory(self, 1088));
        // The next line wraps this bare factory and must stay after it. provider1092 itself stays
        // unwrapped, while providerWrapped1092 holds the ProviderFactory.create result.
        provider1092 = new ServiceFactory(self, 1092);
        providerWrapped1092 = ProviderFactory.create(provider1092);
        // firstProvider through fifteenthProvider take ids 1093 to 1107 in order; for example,
        // eighthProvider is 1100. Only fifteenthProvider (1107) is left as a bare ServiceFactory.
        firstProvider = ProviderFactory.create(new ServiceFactory(self, 1093));
        secondProvider = ProviderFactory.create(new ServiceFactory(self, 1094));
        thirdProvider = ProviderFactory.create(new ServiceFactory(self, 1095));
        fourthProvider = ProviderFactory.create(new ServiceFactory(self, 1096));
        fifthProvider = ProviderFactory.create(new ServiceFactory(self, 1097));
        sixthProvider = ProviderFactory.create(new ServiceFactory(self, 1098));
        seventhProvider = ProviderFactory.create(new ServiceFactory(self, 1099));
        eighthProvider = ProviderFactory.create(new ServiceFactory(self, 1100));
        ninthProvider = ProviderFactory.create(new ServiceFactory(self, 1101));
        tenthProvider = ProviderFactory.create(new ServiceFactory(self, 1102));
        eleventhProvider = ProviderFactory.create(new ServiceFactory(self, 1103));
        twelfthProvider = ProviderFactory.create(new ServiceFactory(self, 1104));
        thirteenthProvider = ProviderFactory.create(new ServiceFactory(self, 1105));
        fourteenthProvider = ProviderFactory.create(new ServiceFactory(self, 1106));
        fifteenthProvider = new ServiceFactory(self, 1107);
        provider1110 = ProviderFactory.create(new ServiceFactory(self, 1110));
        provider1109 = ProviderFactory.create(new ServiceFactory(self, 1109));
        provider1112 = ProviderFactory.create(new ServiceFactory(self, 1112));
        provider1114 = new ServiceFactory(self, 1114);
    }

    private final void initGroupI() {
        provider1113 = new ServiceFactory(self, 1113);
        provider1111 = ProviderFactory.create(new ServiceFactory(self, 1111));
        // flagProvider (1108), upstreamProvider (1115), downstreamProvider (1117), streamProvider
        // (1118) and bufferProvider2 (1120) take ids their names do not show. The same applies to
        // the sink, writer, filter, mapper, validator, converter and encoder fields below, which
        // use 1121, 1127 and 1130 to 1135.
        flagProvider = new ServiceFactory(self, 1108);
        provider1116 = ProviderFactory.create(new ServiceFactory(self, 1116));
        upstreamProvider = new ServiceFactory(self, 1115);
        downstreamProvider = new ServiceFactory(self, 1117);
        provider1119 = ProviderFactory.create(new ServiceFactory(self, 1119));
        streamProvider = ScopedProviders.of(new ServiceFactory(self, 1118));
        bufferProvider2 = new ServiceFactory(self, 1120);
        provider1124 = ProviderFactory.create(new ServiceFactory(self, 1124));
        provider1123 = ProviderFactory.create(new ServiceFactory(self, 1123));
        provider1126 = new ServiceFactory(self, 1126);
        provider1125 = ProviderFactory.create(new ServiceFactory(self, 1125));
        provider1122 = ProviderFactory.create(new ServiceFactory(self, 1122));
        sinkFactoryProvider = ProviderFactory.create(new ServiceFactory(self, 1121));
        writerProvider = ProviderFactory.create(new ServiceFactory(self, 1127));
        provider1129 = ProviderFactory.create(new ServiceFactory(self, 1129));
        provider1128 = ProviderFactory.create(new ServiceFactory(self, 1128));
        filterProvider = ProviderFactory.create(new ServiceFactory(self, 1130));
        mapperProvider = ProviderFactory.create(new ServiceFactory(self, 1131));
        validatorProvider = ProviderFactory.create(new ServiceFactory(self, 1132));
        provider1134 = ProviderFactory.create(new ServiceFactory(self, 1134));
        converterProvider = ScopedProviders.of(new ServiceFactory(self, 1133));
        encoderProvider = ProviderFactory.create(new ServiceFactory(self, 1135));
        // holder1138 is created last in initGroupI and receives its delegate in initGroupJ, so the
        // two groups must keep that order.
        holder1138 = new ProviderHolder();
    }

    private final void initGroupJ() {
        provider1140 = ProviderFactory.create(new ServiceFactory(self, 1140));
        provider1139 = ProviderFactory.create(new ServiceFactory(self, 1139));
        provider1141 = ProviderFactory.create(new ServiceFactory(self, 1141));
        // holder1138's delegate is created inline, so id 1138 is reachable only through the
        // holder.
        ProviderHolder.setDelegate((ProviderHolder) holder1138, ProviderFactory.create(new ServiceFactory(self, 1138)));
        // versionProvider receives its delegate further down in this method. provider1142,
        // provider1137, provider1143, provider1136, provider1144 and provider1091 are built while
        // it still has none.
        versionProvider = new ProviderHolder();
        provider1142 = new ServiceFactory(self, 1142);
        provider1137 = ProviderFactory.create(new ServiceFactory(self, 1137));
        provider1143 = ProviderFactory.create(new ServiceFactory(self, 1143));
        provider1136 = new ServiceFactory(self, 1136);
        provider1144 = new ServiceFactory(self, 1144);
        provider1091 = ProviderFactory.create(new ServiceFactory(self, 1091));
        // This reads provider1091 from the line above and must stay after it. versionProvider's
        // delegate is a further ProviderFactory.create around that field's value.
        ProviderHolder.setDelegate((ProviderHolder) versionProvider, ProviderFactory.create(provider1091));
        provider1090 = ProviderFactory.create(new ServiceFactory(self, 1090));
        provider1089 = ProviderFactory.create(new ServiceFactory(self, 1089));
        provider1086 = new ServiceFactory(self, 1086);
        provider1085 = new ServiceFactory(self, 1085);
        // This fills the holder1025 that initGroupH created. Id 1025 has no field of its own and
        // is reachable only through holder1025.
        ProviderHolder.setDelegate((ProviderHolder) holder1025, ProviderFactory.create(new ServiceFactory(self, 1025)));
        provider1147 = ProviderFactory.create(new ServiceFactory(self, 1147));
        provider1148 = ProviderFactory.create(new ServiceFactory(self, 1148));
        provider1149 = ProviderFactory.create(new ServiceFactory(self, 1149));
        deferredHolder = new ProviderHolder();
        schedulerSourceProvider = new ServiceFactory(self, 1151);
        provider1153 = new ServiceFactory(self, 1153);
        provider1154 = new ServiceFactory(self, 1154);
        provider1155 = new ServiceFactory(self, 1155);
    }

    private final void initGroupK() {
        provider135 = ProviderFactory.create(new ServiceFactory(self, 135));
        provider137 = ProviderFactory.create(new ServiceFactory(self, 137));
        provider136 = ScopedProviders.of(new ServiceFactory(self, 136));
        provider134 = ProviderFactory.create(new ServiceFactory(self, 134));
        provider132 = ProviderFactory.create(new ServiceFactory(self, 132));
        provider131 = ProviderFactory.create(new ServiceFactory(self, 131));
        provider130 = new ServiceFactory(self, 130);
        provider138 = ProviderFactory.create(new ServiceFactory(self, 138));
        // holder80, apiClientProvider, holder93 and holder94 are created here and filled in
        // initGroupD and initGroupC. Reassigning them after those groups run would leave the
        // fields pointing at holders without delegates.
        holder80 = new ProviderHolder();
        provider129 = ProviderFactory.create(new ServiceFactory(self, 129));
        provider140 = ProviderFactory.create(new ServiceFactory(self, 140));
        apiClientProvider = new ProviderHolder();
        holder93 = new ProviderHolder();
        holder94 = new ProviderHolder();
        ProviderFactory.create(new ServiceFactory(self, 147));
        provider146 = ProviderFactory.create(new ServiceFactory(self, 146));
        provider145 = ProviderFactory.create(new ServiceFactory(self, 145));
        provider144 = ProviderFactory.create(new ServiceFactory(self, 144));
        provider149 = ScopedProviders.of(new ServiceFactory(self, 149));
        provider148 = ScopedProviders.of(new ServiceFactory(self, 148));
        provider151 = ScopedProviders.of(new ServiceFactory(self, 151));
        provider150 = ScopedProviders.of(new ServiceFactory(self, 150));
        provider143 = ProviderFactory.create(new ServiceFactory(self, 143));
        provider142 = ProviderFactory.create(new ServiceFactory(self, 142));
        provider155 = ProviderFactory.create(new ServiceFactory(self, 155));
    }

    private final void initGroupL() {
        provider1156 = new ServiceFactory(self, 1156);
        provider1157 = new ServiceFactory(self, 1157);
        // timerProvider takes id 1152, and schedulerSourceProvider in initGroupJ takes 1151;
        // neither name shows its id.
        timerProvider = ScopedProviders.of(new ServiceFactory(self, 1152));
        provider1160 = ProviderFactory.create(new ServiceFactory(self, 1160));
        provider1161 = ProviderFactory.create(new ServiceFactory(self, 1161));
        provider1159 = new ServiceFactory(self, 1159);
        provider1158 = ScopedProviders.of(new ServiceFactory(self, 1158));
        provider1150 = ScopedProviders.of(new ServiceFactory(self, 1150));
        provider1162 = new ServiceFactory(self, 1162);
        provider1163 = ProviderFactory.create(new ServiceFactory(self, 1163));
        provider1168 = ProviderFactory.create(new ServiceFactory(self, 1168));
        provider1167 = ProviderFactory.create(new ServiceFactory(self, 1167));
        provider1166 = ProviderFactory.create(new ServiceFactory(self, 1166));
        provider1169 = ScopedProviders.of(new ServiceFactory(self, 1169));
        provider1165 = ProviderFactory.create(new ServiceFactory(self, 1165));
        provider1164 = ProviderFactory.create(new ServiceFactory(self, 1164));
        provider1170 = ProviderFactory.create(new ServiceFactory(self, 1170));
        provider1171 = ProviderFactory.create(new ServiceFactory(self, 1171));
        provider1172 = ProviderFactory.create(new ServiceFactory(self, 1172));
        provider1173 = ProviderFactory.create(new ServiceFactory(self, 1173));
        provider1176 = ProviderFactory.create(new ServiceFactory(self, 1176));
        provider1175 = new ServiceFactory(self, 1175);
        provider1174 = ProviderFactory.create(new ServiceFactory(self, 1174));
        provider1177 = ProviderFactory.create(new ServiceFactory(self, 1177));
        provider1180 = new ServiceFactory(self, 1180);
    }
}
