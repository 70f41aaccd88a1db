package unnamed;
import java.util.concurrent.Executor;

/**
 * Holds the binding providers built against one BindingRegistry, plus factory methods for the
 * section controllers. Each providerN field is filled by one of the initProviders methods with a
 * SwitchingProvider whose id equals N. The public fields are read from outside this class.
 */
public final class ServiceModule {
    bslj reservedProvider;
    bslj auxiliaryProvider;
    bslj standbyProvider;
    bslj spareProvider;
    bslj backupProvider;
    bslj extraProvider;
    bslj provider951;
    bslj provider949;
    bslj provider953;
    bslj provider954;
    bslj provider955;
    bslj provider956;
    bslj scopedProvider956;
    bslj provider957;
    bslj provider958;
    bslj provider948;
    bslj provider947;
    bslj provider959;
    bslj provider960;
    bslj provider962;
    bslj provider963;
    bslj provider964;
    bslj provider961;
    bslj provider967;
    bslj provider966;
    bslj provider968;
    bslj provider969;
    bslj provider965;
    bslj provider970;
    public bslj provider971;
    bslj provider972;
    public bslj provider973;
    bslj provider935;
    bslj provider934;
    public bslj provider936;
    bslj provider937;
    public bslj provider938;
    bslj provider939;
    public bslj provider940;
    public bslj provider941;
    public bslj provider942;
    bslj provider943;
    public bslj provider944;
    bslj provider945;
    bslj provider946;
    public bslj provider950;
    public bslj provider952;
    public bslj provider1000;
    bslj provider1001;
    public bslj provider1002;
    bslj provider1004;
    bslj provider1005;
    bslj provider1006;
    bslj provider1007;
    bslj provider1003;
    bslj provider1009;
    bslj provider1008;
    public bslj provider1010;
    bslj provider1011;
    public bslj provider1012;
    bslj provider1013;
    bslj provider1014;
    bslj provider1015;
    bslj provider1017;
    public bslj provider1016;
    bslj provider1019;
    bslj provider1020;
    public bslj provider1018;
    bslj provider1022;
    bslj provider1023;
    bslj provider1021;
    bslj provider1024;
    bslj provider1025;
    bslj provider975;
    public bslj provider974;
    bslj provider976;
    bslj provider977;
    bslj provider978;
    bslj provider980;
    bslj provider981;
    bslj provider979;
    bslj provider982;
    bslj provider983;
    bslj provider985;
    bslj provider984;
    bslj provider986;
    bslj provider988;
    bslj provider987;
    bslj provider989;
    public bslj provider990;
    bslj provider991;
    public bslj provider992;
    bslj provider993;
    bslj provider996;
    bslj provider995;
    bslj provider998;
    public bslj provider997;
    public bslj provider994;
    public bslj provider999;
    bslj provider1055;
    bslj provider1054;
    bslj provider1053;
    public bslj provider1051;
    bslj provider1056;
    bslj provider1058;
    public bslj provider1057;
    public bslj provider1059;
    public bslj provider1060;
    public bslj provider1061;
    public bslj provider1062;
    public bslj provider1063;
    bslj provider1064;
    bslj provider1065;
    bslj provider1066;
    bslj provider1067;
    bslj provider1068;
    bslj provider1069;
    public bslj provider1073;
    bslj provider1072;
    bslj provider1071;
    bslj provider1070;
    public bslj provider1074;
    public bslj provider1075;
    bslj provider1078;
    bslj provider1079;
    public bslj provider1026;
    bslj provider1028;
    bslj provider1029;
    bslj provider1027;
    bslj provider1030;
    public bslj provider1031;
    public bslj provider1032;
    bslj provider1034;
    public bslj provider1033;
    bslj provider1035;
    bslj provider1036;
    public bslj provider1037;
    bslj provider1040;
    bslj provider1041;
    bslj provider1042;
    bslj provider1043;
    bslj provider1039;
    bslj provider1038;
    bslj provider1045;
    bslj provider1044;
    bslj provider1046;
    bslj provider1047;
    public bslj provider1048;
    bslj provider1049;
    public bslj provider1050;
    bslj provider1052;
    public bslj provider1103;
    public bslj provider1104;
    public bslj provider1105;
    bslj provider1108;
    bslj provider1107;
    bslj provider1109;
    public bslj provider1106;
    public bslj provider1110;
    public bslj provider1111;
    public bslj provider1112;
    public bslj provider1113;
    bslj provider1114;
    public bslj provider1115;
    public bslj provider1116;
    public bslj provider1117;
    bslj provider1119;
    public bslj provider1118;
    bslj provider1120;
    bslj provider1122;
    bslj provider1121;
    bslj provider1123;
    public bslj provider1124;
    public bslj provider1125;
    bslj provider1126;
    bslj provider1127;
    bslj provider1129;
    bslj provider1077;
    bslj provider1076;
    bslj provider1080;
    bslj provider1083;
    bslj provider1082;
    bslj scopedProvider1082;
    public bslj provider1081;
    bslj provider1085;
    public bslj provider1084;
    bslj provider1087;
    public bslj provider1086;
    bslj provider1088;
    bslj provider1089;
    bslj provider1091;
    bslj provider1090;
    bslj provider1092;
    public bslj provider1093;
    bslj provider1095;
    bslj provider1094;
    bslj provider1096;
    public bslj provider1097;
    public bslj provider1098;
    public bslj provider1099;
    public bslj provider1100;
    public bslj provider1101;
    bslj provider1102;
    bslj provider1159;
    bslj provider1162;
    bslj provider1163;
    bslj provider1164;
    bslj provider1165;
    bslj provider1166;
    bslj provider1167;
    public bslj provider1128;
    bslj provider1130;
    bslj provider1131;
    bslj provider1132;
    public bslj provider1133;
    bslj provider1135;
    public bslj provider1134;
    bslj provider1136;
    bslj provider1138;
    bslj provider1137;
    public bslj provider1139;
    bslj provider1140;
    bslj provider1141;
    bslj provider1142;
    bslj provider1143;
    bslj provider1146;
    bslj provider1145;
    bslj provider1148;
    bslj provider1149;
    bslj provider1150;
    bslj provider1147;
    bslj provider1144;
    bslj provider1151;
    bslj provider1152;
    bslj provider1158;
    bslj provider1160;
    /**
     * Every SwitchingProvider created here receives this registry, and every factory method below
     * reads its shared providers from it.
     */
    public final BindingRegistry component;
    /**
     * These three are final, so Java requires each constructor to assign them exactly once; the
     * init methods leave them alone.
     */
    final bslj fixedProvider;
    final bslj constantProvider;
    final bslj permanentProvider;

    /**
     * Each line pairs a field with the SwitchingProvider of the same id. Some fields hold that
     * provider as is, others hold the result of bsle.c or bslm.b. Switching a line between these
     * forms changes the object the field hands out, so keep the form when moving lines. The id
     * range in the method name is only approximate: 948 is set here, 947 in the next method.
     */
    private final void initProviders934To958() {
        BindingRegistry component;
        // The first call also copies the field into the local, and the later lines reuse it.
        provider935 = bsle.c(new SwitchingProvider(component = this.component, 935));
        provider934 = bsle.c(new SwitchingProvider(component, 934));
        provider936 = bsle.c(new SwitchingProvider(component, 936));
        provider937 = new SwitchingProvider(component, 937);
        provider938 = bsle.c(new SwitchingProvider(component, 938));
        provider939 = bsle.c(new SwitchingProvider(component, 939));
        provider940 = bsle.c(new SwitchingProvider(component, 940));
        provider941 = bsle.c(new SwitchingProvider(component, 941));
        provider942 = bsle.c(new SwitchingProvider(component, 942));
        provider943 = bsle.c(new SwitchingProvider(component, 943));
        provider944 = bsle.c(new SwitchingProvider(component, 944));
        provider945 = bsle.c(new SwitchingProvider(component, 945));
        provider946 = bsle.c(new SwitchingProvider(component, 946));
        provider950 = bsle.c(new SwitchingProvider(component, 950));
        provider952 = bsle.c(new SwitchingProvider(component, 952));
        provider951 = bsle.c(new SwitchingProvider(component, 951));
        provider949 = bsle.c(new SwitchingProvider(component, 949));
        provider953 = bsle.c(new SwitchingProvider(component, 953));
        provider954 = bsle.c(new SwitchingProvider(component, 954));
        provider955 = bslm.b(new SwitchingProvider(component, 955));
        // Two fields come from one SwitchingProvider. provider956 holds the bslm.b result, and
        // scopedProvider956 holds bsle.c applied to that same object. Code reading either field
        // reaches the same id 956.
        scopedProvider956 = bsle.c(provider956 = bslm.b(new SwitchingProvider(component, 956)));
        provider957 = bsle.c(new SwitchingProvider(component, 957));
        provider958 = bsle.c(new SwitchingProvider(component, 958));
        provider948 = new SwitchingProvider(component, 948);
    }

    /**
     * provider947 is set here, not in the method whose name covers 947, and the ids run out of
     * numeric order. Look a provider up by field name, not by which method should hold it.
     */
    private final void initProviders947To982() {
        BindingRegistry component;
        provider947 = bsle.c(new SwitchingProvider(component = this.component, 947));
        provider959 = bsle.c(new SwitchingProvider(component, 959));
        provider960 = bsle.c(new SwitchingProvider(component, 960));
        provider962 = new SwitchingProvider(component, 962);
        provider963 = new SwitchingProvider(component, 963);
        provider964 = new SwitchingProvider(component, 964);
        provider961 = new SwitchingProvider(component, 961);
        provider967 = bsle.c(new SwitchingProvider(component, 967));
        provider966 = bsle.c(new SwitchingProvider(component, 966));
        provider968 = bsle.c(new SwitchingProvider(component, 968));
        provider969 = bsle.c(new SwitchingProvider(component, 969));
        provider965 = bsle.c(new SwitchingProvider(component, 965));
        provider970 = bsle.c(new SwitchingProvider(component, 970));
        provider971 = bsle.c(new SwitchingProvider(component, 971));
        provider972 = new SwitchingProvider(component, 972);
        provider973 = bsle.c(new SwitchingProvider(component, 973));
        provider975 = bslm.b(new SwitchingProvider(component, 975));
        provider974 = bsle.c(new SwitchingProvider(component, 974));
        provider976 = bsle.c(new SwitchingProvider(component, 976));
        provider977 = bsle.c(new SwitchingProvider(component, 977));
        provider978 = bsle.c(new SwitchingProvider(component, 978));
        provider980 = bsle.c(new SwitchingProvider(component, 980));
        provider981 = bsle.c(new SwitchingProvider(component, 981));
        provider979 = bsle.c(new SwitchingProvider(component, 979));
        provider982 = bsle.c(new SwitchingProvider(component, 982));
    }

    /**
     * provider983 is stored raw and is also where the cached component is assigned. Keep that
     * assignment on whichever line comes first.
     */
    private final void initProviders983To1007() {
        BindingRegistry component;
        provider983 = new SwitchingProvider(component = this.component, 983);
        provider985 = bsle.c(new SwitchingProvider(component, 985));
        provider984 = bsle.c(new SwitchingProvider(component, 984));
        provider986 = bsle.c(new SwitchingProvider(component, 986));
        provider988 = new SwitchingProvider(component, 988);
        provider987 = bsle.c(new SwitchingProvider(component, 987));
        provider989 = new SwitchingProvider(component, 989);
        provider990 = bslm.b(new SwitchingProvider(component, 990));
        provider991 = bslm.b(new SwitchingProvider(component, 991));
        provider992 = bsle.c(new SwitchingProvider(component, 992));
        provider993 = bsle.c(new SwitchingProvider(component, 993));
        provider996 = new SwitchingProvider(component, 996);
        provider995 = bsle.c(new SwitchingProvider(component, 995));
        provider998 = bsle.c(new SwitchingProvider(component, 998));
        provider997 = bsle.c(new SwitchingProvider(component, 997));
        provider994 = bsle.c(new SwitchingProvider(component, 994));
        provider999 = bsle.c(new SwitchingProvider(component, 999));
        provider1000 = bsle.c(new SwitchingProvider(component, 1000));
        provider1001 = new SwitchingProvider(component, 1001);
        provider1002 = bsle.c(new SwitchingProvider(component, 1002));
        provider1004 = bslm.b(new SwitchingProvider(component, 1004));
        provider1005 = new SwitchingProvider(component, 1005);
        provider1006 = bslm.b(new SwitchingProvider(component, 1006));
        provider1007 = new SwitchingProvider(component, 1007);
        provider1003 = new SwitchingProvider(component, 1003);
    }

    private final void initProviders1008To1032() {
        BindingRegistry component;
        provider1009 = bslm.b(new SwitchingProvider(component = this.component, 1009));
        provider1008 = bsle.c(new SwitchingProvider(component, 1008));
        provider1010 = bsle.c(new SwitchingProvider(component, 1010));
        provider1011 = bsle.c(new SwitchingProvider(component, 1011));
        provider1012 = bsle.c(new SwitchingProvider(component, 1012));
        provider1013 = bsle.c(new SwitchingProvider(component, 1013));
        provider1014 = bsle.c(new SwitchingProvider(component, 1014));
        provider1015 = bsle.c(new SwitchingProvider(component, 1015));
        provider1017 = bsle.c(new SwitchingProvider(component, 1017));
        provider1016 = bsle.c(new SwitchingProvider(component, 1016));
        provider1019 = bsle.c(new SwitchingProvider(component, 1019));
        provider1020 = bsle.c(new SwitchingProvider(component, 1020));
        provider1018 = new SwitchingProvider(component, 1018);
        provider1022 = new SwitchingProvider(component, 1022);
        provider1023 = new SwitchingProvider(component, 1023);
        provider1021 = new SwitchingProvider(component, 1021);
        provider1024 = bsle.c(new SwitchingProvider(component, 1024));
        provider1025 = new SwitchingProvider(component, 1025);
        provider1026 = bsle.c(new SwitchingProvider(component, 1026));
        provider1028 = bsle.c(new SwitchingProvider(component, 1028));
        provider1029 = new SwitchingProvider(component, 1029);
        provider1027 = new SwitchingProvider(component, 1027);
        provider1030 = bsle.c(new SwitchingProvider(component, 1030));
        provider1031 = bsle.c(new SwitchingProvider(component, 1031));
        provider1032 = bsle.c(new SwitchingProvider(component, 1032));
    }

    /**
     * provider1051 is assigned here even though the method name starts at 1033.
     */
    private final void initProviders1033To1058() {
        BindingRegistry component;
        provider1034 = bsle.c(new SwitchingProvider(component = this.component, 1034));
        provider1033 = bsle.c(new SwitchingProvider(component, 1033));
        provider1035 = bsle.c(new SwitchingProvider(component, 1035));
        provider1036 = bsle.c(new SwitchingProvider(component, 1036));
        provider1037 = bsle.c(new SwitchingProvider(component, 1037));
        provider1040 = bsle.c(new SwitchingProvider(component, 1040));
        provider1041 = bsle.c(new SwitchingProvider(component, 1041));
        provider1042 = bsle.c(new SwitchingProvider(component, 1042));
        provider1043 = bsle.c(new SwitchingProvider(component, 1043));
        provider1039 = bsle.c(new SwitchingProvider(component, 1039));
        provider1038 = bsle.c(new SwitchingProvider(component, 1038));
        provider1045 = new SwitchingProvider(component, 1045);
        provider1044 = new SwitchingProvider(component, 1044);
        provider1046 = bsle.c(new SwitchingProvider(component, 1046));
        provider1047 = new SwitchingProvider(component, 1047);
        provider1048 = bsle.c(new SwitchingProvider(component, 1048));
        provider1049 = bsle.c(new SwitchingProvider(component, 1049));
        provider1050 = bsle.c(new SwitchingProvider(component, 1050));
        provider1052 = bsle.c(new SwitchingProvider(component, 1052));
        provider1055 = new SwitchingProvider(component, 1055);
        provider1054 = bsle.c(new SwitchingProvider(component, 1054));
        provider1053 = bsle.c(new SwitchingProvider(component, 1053));
        provider1051 = bsle.c(new SwitchingProvider(component, 1051));
        provider1056 = bslm.b(new SwitchingProvider(component, 1056));
        provider1058 = bslm.b(new SwitchingProvider(component, 1058));
    }

    private final void initProviders1057To1083() {
        BindingRegistry component;
        provider1057 = bsle.c(new SwitchingProvider(component = this.component, 1057));
        provider1059 = bsle.c(new SwitchingProvider(component, 1059));
        provider1060 = bsle.c(new SwitchingProvider(component, 1060));
        provider1061 = bsle.c(new SwitchingProvider(component, 1061));
        provider1062 = new SwitchingProvider(component, 1062);
        provider1063 = bsle.c(new SwitchingProvider(component, 1063));
        provider1064 = bsle.c(new SwitchingProvider(component, 1064));
        provider1065 = bsle.c(new SwitchingProvider(component, 1065));
        provider1066 = bsle.c(new SwitchingProvider(component, 1066));
        provider1067 = bsle.c(new SwitchingProvider(component, 1067));
        provider1068 = bsle.c(new SwitchingProvider(component, 1068));
        // Delegating provider, bound below once the providers it depends on exist.
        this.provider1069 = new bsld();
        provider1073 = bslm.b(new SwitchingProvider(component, 1073));
        provider1072 = bsle.c(new SwitchingProvider(component, 1072));
        provider1071 = bsle.c(new SwitchingProvider(component, 1071));
        provider1070 = bsle.c(new SwitchingProvider(component, 1070));
        bslj delegatingProvider = this.provider1069;
        SwitchingProvider delegate = new SwitchingProvider(component, 1069);
        bsld.b((bsld) delegatingProvider, delegate);
        provider1074 = new SwitchingProvider(component, 1074);
        provider1075 = bsle.c(new SwitchingProvider(component, 1075));
        provider1078 = bsle.c(new SwitchingProvider(component, 1078));
        provider1079 = bsle.c(new SwitchingProvider(component, 1079));
        provider1077 = bsle.c(new SwitchingProvider(component, 1077));
        provider1076 = bsle.c(new SwitchingProvider(component, 1076));
        provider1080 = bsle.c(new SwitchingProvider(component, 1080));
        provider1083 = bsle.c(new SwitchingProvider(component, 1083));
    }

    private final void initProviders1081To1105() {
        BindingRegistry component;
        // provider1082 keeps the raw SwitchingProvider, and scopedProvider1082 wraps that same
        // instance with bsle.c. Both fields stay in use, so do not fold one into the other.
        scopedProvider1082 = bsle.c(provider1082 = new SwitchingProvider(component = this.component, 1082));
        provider1081 = bsle.c(new SwitchingProvider(component, 1081));
        provider1085 = new SwitchingProvider(component, 1085);
        provider1084 = bsle.c(new SwitchingProvider(component, 1084));
        provider1087 = new SwitchingProvider(component, 1087);
        provider1086 = bsle.c(new SwitchingProvider(component, 1086));
        provider1088 = bsle.c(new SwitchingProvider(component, 1088));
        provider1089 = bsle.c(new SwitchingProvider(component, 1089));
        provider1091 = new SwitchingProvider(component, 1091);
        provider1090 = bsle.c(new SwitchingProvider(component, 1090));
        provider1092 = bsle.c(new SwitchingProvider(component, 1092));
        provider1093 = bsle.c(new SwitchingProvider(component, 1093));
        provider1095 = new SwitchingProvider(component, 1095);
        provider1094 = bsle.c(new SwitchingProvider(component, 1094));
        provider1096 = bsle.c(new SwitchingProvider(component, 1096));
        provider1097 = bsle.c(new SwitchingProvider(component, 1097));
        provider1098 = bsle.c(new SwitchingProvider(component, 1098));
        provider1099 = bsle.c(new SwitchingProvider(component, 1099));
        provider1100 = bsle.c(new SwitchingProvider(component, 1100));
        provider1101 = bsle.c(new SwitchingProvider(component, 1101));
        provider1102 = new SwitchingProvider(component, 1102);
        provider1103 = bsle.c(new SwitchingProvider(component, 1103));
        provider1104 = bsle.c(new SwitchingProvider(component, 1104));
        provider1105 = bsle.c(new SwitchingProvider(component, 1105));
    }

    private final void initProviders1106To1130() {
        BindingRegistry component;
        provider1108 = new SwitchingProvider(component = this.component, 1108);
        provider1107 = bsle.c(new SwitchingProvider(component, 1107));
        provider1109 = bsle.c(new SwitchingProvider(component, 1109));
        provider1106 = bsle.c(new SwitchingProvider(component, 1106));
        provider1110 = bsle.c(new SwitchingProvider(component, 1110));
        provider1111 = bsle.c(new SwitchingProvider(component, 1111));
        provider1112 = bsle.c(new SwitchingProvider(component, 1112));
        provider1113 = bsle.c(new SwitchingProvider(component, 1113));
        provider1114 = bsle.c(new SwitchingProvider(component, 1114));
        provider1115 = bsle.c(new SwitchingProvider(component, 1115));
        provider1116 = bsle.c(new SwitchingProvider(component, 1116));
        provider1117 = bsle.c(new SwitchingProvider(component, 1117));
        provider1119 = bsle.c(new SwitchingProvider(component, 1119));
        provider1118 = bsle.c(new SwitchingProvider(component, 1118));
        provider1120 = bsle.c(new SwitchingProvider(component, 1120));
        provider1122 = bsle.c(new SwitchingProvider(component, 1122));
        provider1121 = bsle.c(new SwitchingProvider(component, 1121));
        provider1123 = bsle.c(new SwitchingProvider(component, 1123));
        provider1124 = new SwitchingProvider(component, 1124);
        provider1125 = bsle.c(new SwitchingProvider(component, 1125));
        provider1126 = bsle.c(new SwitchingProvider(component, 1126));
        provider1127 = new SwitchingProvider(component, 1127);
        provider1129 = bsle.c(new SwitchingProvider(component, 1129));
        provider1128 = bsle.c(new SwitchingProvider(component, 1128));
        provider1130 = bsle.c(new SwitchingProvider(component, 1130));
    }

    /**
     * provider1159 is assigned last, after 1160, and 1148–1150 and 1158 go through bslm.b rather
     * than bsle.c.
     */
    private final void initProviders1131To1160() {
        BindingRegistry component;
        provider1131 = bsle.c(new SwitchingProvider(component = this.component, 1131));
        provider1132 = bsle.c(new SwitchingProvider(component, 1132));
        provider1133 = bsle.c(new SwitchingProvider(component, 1133));
        provider1135 = bsle.c(new SwitchingProvider(component, 1135));
        provider1134 = bsle.c(new SwitchingProvider(component, 1134));
        provider1136 = bsle.c(new SwitchingProvider(component, 1136));
        provider1138 = bsle.c(new SwitchingProvider(component, 1138));
        provider1137 = bsle.c(new SwitchingProvider(component, 1137));
        provider1139 = bsle.c(new SwitchingProvider(component, 1139));
        provider1140 = bsle.c(new SwitchingProvider(component, 1140));
        provider1141 = bsle.c(new SwitchingProvider(component, 1141));
        provider1142 = bsle.c(new SwitchingProvider(component, 1142));
        provider1143 = bsle.c(new SwitchingProvider(component, 1143));
        provider1146 = bsle.c(new SwitchingProvider(component, 1146));
        provider1145 = bsle.c(new SwitchingProvider(component, 1145));
        provider1148 = bslm.b(new SwitchingProvider(component, 1148));
        provider1149 = bslm.b(new SwitchingProvider(component, 1149));
        provider1150 = bslm.b(new SwitchingProvider(component, 1150));
        provider1147 = bsle.c(new SwitchingProvider(component, 1147));
        provider1144 = new SwitchingProvider(component, 1144);
        provider1151 = bsle.c(new SwitchingProvider(component, 1151));
        provider1152 = bsle.c(new SwitchingProvider(component, 1152));
        provider1158 = bslm.b(new SwitchingProvider(component, 1158));
        provider1160 = new SwitchingProvider(component, 1160);
        provider1159 = bsle.c(new SwitchingProvider(component, 1159));
    }

    private final void initProviders1153To1180() {
        BindingRegistry component;
        // 1162 through 1168 are stored raw, with no wrapper.
        provider1162 = new SwitchingProvider(component = this.component, 1162);
        provider1163 = new SwitchingProvider(component, 1163);
        provider1164 = new SwitchingProvider(component, 1164);
        provider1165 = new SwitchingProvider(component, 1165);
        provider1166 = new SwitchingProvider(component, 1166);
        provider1167 = new SwitchingProvider(component, 1167);
        provider1168 = new SwitchingProvider(component, 1168);
        provider1161 = bslm.b(new SwitchingProvider(component, 1161));
        provider1170 = new SwitchingProvider(component, 1170);
        provider1169 = bslm.b(new SwitchingProvider(component, 1169));
        provider1171 = bslm.b(new SwitchingProvider(component, 1171));
        provider1157 = new SwitchingProvider(component, 1157);
        provider1156 = bsle.c(new SwitchingProvider(component, 1156));
        provider1172 = bslm.b(new SwitchingProvider(component, 1172));
        provider1155 = bsle.c(new SwitchingProvider(component, 1155));
        provider1154 = bsle.c(new SwitchingProvider(component, 1154));
        provider1153 = bsle.c(new SwitchingProvider(component, 1153));
        provider1173 = bsle.c(new SwitchingProvider(component, 1173));
        provider1174 = new SwitchingProvider(component, 1174);
        provider1175 = bsle.c(new SwitchingProvider(component, 1175));
        provider1176 = new SwitchingProvider(component, 1176);
        provider1177 = bsle.c(new SwitchingProvider(component, 1177));
        provider1178 = bslm.b(new SwitchingProvider(component, 1178));
        provider1179 = new SwitchingProvider(component, 1179);
        provider1180 = bsle.c(new SwitchingProvider(component, 1180));
    }

    /**
     * A new SectionDataController is built on every call. Its repository is also built fresh
     * through createSectionRepository, which asks executorProvider again. Whether both executors
     * are the same instance depends on that provider.
     */
    final SectionDataController createSectionDataController() {
        BindingRegistry component = this.component;
        ContentStore primaryContentStore = (ContentStore) component.primaryContentStoreProvider.nA();
        ContentStore secondaryContentStore = (ContentStore) component.secondaryContentStoreProvider.nA();
        SectionRepository sectionRepository = createSectionRepository();
        Executor executor = (Executor) component.executorProvider.nA();
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.nA();
        return new SectionDataController(primaryContentStore, secondaryContentStore, sectionRepository, executor, featureFlags);
    }

    final SectionListController createSectionListController() {
        // The header factory is chosen per call, so a flag change takes effect on the next
        // controller built.
        SectionItemType headerType = SectionItemType.SECTION_HEADER;
        BindingRegistry component = this.component;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.nA();
        // Both header factories are constructed before the flag is read, so one of them is always
        // built and discarded.
        Object defaultHeaderFactory = new ItemPresenterFactory((buws) component.contextProvider, 2, (char[]) null);
        // headerItemProvider is a field of this class, not of component.
        HeaderPresenterFactory headerPresenterFactory = new HeaderPresenterFactory(component.contextProvider, headerItemProvider, 0);
        // The flag switches the section header to the dedicated header presenter.
        aydi presenterFactories = aydi.l(headerType, true == featureFlags.getBoolean(45424388L, false) ? headerPresenterFactory : defaultHeaderFactory, SectionItemType.VIDEO, new ItemPresenterFactory(component.videoItemProvider, 0));
        Executor executor = (Executor) component.executorProvider.nA();
        // sectionRendererProvider belongs to this class, while the other collaborators come from
        // component.
        SectionRenderer sectionRenderer = (SectionRenderer) sectionRendererProvider.nA();
        Navigator navigator = (Navigator) component.navigatorProvider.nA();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.nA();
        bvry scope = (bvry) component.scopeProvider.nA();
        // The controller receives secondaryFeatureFlags, not the featureFlags used above to choose
        // the header factory.
        FeatureFlags secondaryFeatureFlags = (FeatureFlags) component.secondaryFeatureFlagsProvider.nA();
        return new SectionListController(presenterFactories, executor, sectionRenderer, navigator, interactionLogger, scope, secondaryFeatureFlags);
    }

    /**
     * connectivityMonitorProvider is read from this class. Account state, offline store and
     * executor come from component.
     */
    final SectionRepository createSectionRepository() {
        BindingRegistry component = this.component;
        AccountStateStore accountStateStore = (AccountStateStore) component.accountStateProvider.nA();
        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.nA();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) connectivityMonitorProvider.nA();
        Executor executor = (Executor) component.executorProvider.nA();
        return new SectionRepository(accountStateStore, offlineStore, connectivityMonitor, executor);
    }

    /**
     * Uses the same sectionRendererProvider as createSectionListController, so both see whatever
     * that provider returns.
     */
    final SectionActionHandler createSectionActionHandler() {
        SectionRenderer sectionRenderer = (SectionRenderer) sectionRendererProvider.nA();
        BindingRegistry component = this.component;
        Navigator navigator = (Navigator) component.navigatorProvider.nA();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.nA();
        AccountStateStore accountStateStore = (AccountStateStore) component.accountStateProvider.nA();
        return new SectionActionHandler(sectionRenderer, navigator, interactionLogger, accountStateStore);
    }

    final GatedFeature resolveGatedFeature() {
        buws featureProvider = this.gatedFeatureProvider;
        BindingRegistry component = this.component;
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.nA();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.nA();
        GatedFeature feature;
        // An experiment override takes precedence over the client settings.
        if (experimentFlags.isEnabled(1073814445)) {
            if (!experimentFlags.isEnabled(1073814450)) {
                feature = GatedFeature.NONE;
            } else {
                feature = (GatedFeature) featureProvider.nA();
            }
        } else {
            // A null settings message falls back to ClientSettings.DEFAULT_INSTANCE, so a config
            // without settings follows the default's featureEnabled value.
            ClientSettings settings = configStore.getConfig().settings;
            if (!(settings == null ? ClientSettings.DEFAULT_INSTANCE : settings).featureEnabled) {
                feature = GatedFeature.NONE;
            } else {
                feature = (GatedFeature) featureProvider.nA();
            }
        }
        // Throws NullPointerException if gatedFeatureProvider returned null, so callers never
        // receive null. The NONE branches always pass this check.
        feature.getClass();
        return feature;
    }
}
