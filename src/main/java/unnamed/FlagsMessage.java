package unnamed;

public final class FlagsMessage extends bapc implements baqj{

    public static final FlagsMessage DEFAULT_INSTANCE;
    public boolean A;
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public boolean F;
    public boolean G;
    public boolean H;
    public boolean I;
    public boolean J;
    public boolean K;
    public boolean L;
    public boolean M;
    public boolean N;
    public boolean O;
    public boolean P;
    public boolean Q;
    public int R;
    public boolean S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean X;
    public boolean Y;
    public int Z;
    public boolean aA;
    public boolean aB;
    public boolean aC;
    public boolean aD;
    public boolean aE;
    public boolean aF;
    public boolean aG;
    public boolean aH;
    public int aI;
    public boolean aJ;
    public boolean aK;
    public boolean aL;
    public boolean aM;
    public boolean aN;
    public boolean aO;
    public boolean aP;
    public boolean aQ;
    public boolean aR;
    public boolean aS;
    public boolean aT;
    public boolean aU;
    public boolean aV;
    public float aW;
    public boolean aX;
    public boolean aY;
    public boolean aZ;
    public int aa;
    public boolean ab;
    public boolean ac;
    public boolean ad;
    public boolean ae;
    public boolean af;
    public int ag;
    public boolean ah;
    public boolean ai;
    public boolean aj;
    public boolean ak;
    public boolean al;
    public boolean am;
    public boolean an;
    public boolean ao;
    public boolean ap;
    public boolean aq;
    public boolean ar;
    public boolean as;
    public boolean at;
    public boolean au;
    public boolean av;
    public int ax;
    public boolean ay;
    public boolean az;
    public int b;
    public int bA;
    public boolean bB;
    public boolean bC;
    public boolean bD;
    public boolean bE;
    public boolean bF;
    public boolean bG;
    public boolean bH;
    public boolean bI;
    public boolean bJ;
    public boolean bK;
    public boolean bL;
    public boolean bM;
    public boolean bN;
    public boolean bO;
    public boolean bP;
    public boolean bQ;
    public boolean bR;
    public boolean bS;
    public boolean bT;
    public boolean bU;
    public boolean bV;
    public boolean bW;
    public boolean bX;
    public boolean bY;
    public boolean bZ;
    public int ba;
    public int bb;
    public boolean bc;
    public boolean bd;
    public boolean be;
    public boolean bf;
    public boolean bg;
    public boolean bh;
    public boolean bi;
    public boolean bj;
    public boolean bk;
    public boolean bl;
    public boolean bm;
    public boolean bn;
    public boolean bo;
    public boolean bp;
    public boolean bq;
    public boolean br;
    public boolean bs;
    public boolean bt;
    public boolean bu;
    public boolean bv;
    public boolean bw;
    public int bx;
    public int by;
    public int bz;
    public int c;
    public boolean cA;
    public boolean cB;
    public boolean cC;
    public boolean cD;
    public boolean cE;
    public boolean cF;
    public boolean cG;
    public boolean cH;
    public boolean cI;
    public long cJ;
    public long cK;
    public boolean cL;
    public boolean cM;
    public long cN;
    public boolean cO;
    public boolean cP;
    public int cQ;
    public int cR;
    public float cS;
    public boolean cU;
    public long cV;
    public boolean cW;
    public long cX;
    public boolean cY;
    public boolean cZ;
    public boolean ca;
    public boolean cb;
    public boolean cc;
    public boolean cd;
    public boolean ce;
    public boolean cf;
    public boolean cg;
    public boolean ch;
    public boolean ci;
    public boolean cj;
    public boolean ck;
    public boolean cl;
    public boolean cm;
    public boolean cn;
    public boolean co;
    public boolean cp;
    public int cq;
    public boolean cr;
    public int cs;
    public boolean ct;
    public boolean cu;
    public boolean cv;
    public boolean cw;
    public boolean cx;
    public boolean cy;
    public boolean cz;
    public boolean d;
    public boolean dA;
    public boolean dB;
    public boolean dC;
    public boolean dD;
    public boolean dE;
    public int dF;
    public boolean dG;
    public boolean dH;
    public boolean dI;
    public boolean dJ;
    public boolean dK;
    public boolean dL;
    public boolean dM;
    public boolean dN;
    public boolean dO;
    public boolean dP;
    public boolean dQ;
    public boolean dR;
    public boolean dS;
    public boolean dT;
    public boolean dU;
    public boolean dV;
    public boolean dW;
    public boolean dY;
    public boolean dZ;
    public long da;
    public long db;
    public boolean dc;
    public boolean dd;
    public boolean de;
    public boolean df;
    public boolean dg;
    public boolean dh;
    public boolean di;
    public boolean dj;
    public boolean dk;
    public boolean dl;
    public boolean dm;
    public boolean dn;
    public float do__2;
    public boolean dp;
    public boolean dq;
    public boolean dr;
    public boolean ds;
    public long dt;
    public int du;
    public boolean dv;
    public boolean dw;
    public boolean dx;
    public int dy;
    public boolean dz;
    public boolean e;
    public boolean eA;
    public boolean eB;
    public boolean eC;
    public boolean eD;
    public boolean eE;
    public float eF;
    public int eG;
    public boolean eH;
    public boolean eI;
    public int eJ;
    public boolean eL;
    public boolean eM;
    public boolean eN;
    public boolean eO;
    public boolean eP;
    public boolean eQ;
    public boolean eR;
    public boolean eS;
    public boolean eT;
    public boolean eU;
    public boolean eV;
    public boolean eW;
    public boolean eX;
    public boolean eY;
    public boolean eZ;
    public boolean ea;
    public boolean eb;
    public boolean ec;
    public boolean ed;
    public boolean ee;
    public boolean ef;
    public boolean eg;
    public boolean eh;
    public boolean ei;
    public boolean ej;
    public boolean ek;
    public int el;
    public boolean em;
    public boolean en;
    public boolean eo;
    public boolean ep;
    public boolean eq;
    public float er;
    public boolean es;
    public boolean et;
    public boolean eu;
    public boolean ev;
    public boolean ew;
    public boolean ex;
    public boolean ey;
    public boolean ez;
    public boolean f;
    private int fA;
    private int fB;
    public boolean fa;
    public boolean fb;
    public boolean fc;
    public boolean fd;
    public boolean fe;
    public boolean ff;
    public boolean fg;
    private int fh;
    private int fi;
    private int fj;
    private int fk;
    private int fl;
    private int fm;
    private int fn;
    private int fo;
    private int fp;
    private int fq;
    private int fr;
    private int fs;
    private int ft;
    private int fu;
    private int fv;
    private int fw;
    private int fx;
    private int fy;
    private int fz;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public bapu aw;
    public String cT;
    public String dX;
    public bapu eK;
    @Override
    protected final Object dynamicMethod(final bapb method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 0: // get memoized is initialized
            {
                return (byte) 1;
            }
            case 3: // new mutable instance
            {
                return new FlagsMessage();
            }
            case 4: // new builder
            {
                return new baou(FlagsMessage.DEFAULT_INSTANCE);
            }
            case 2: // build message info
            {
                final Object[] ax = { "fh", "fi", "fj", "fk", "fl", "fm", "fn", "fo", "fp", "fq", "b", "fr", "fs", "ft", "fu", "fv",
                        "fw", "fx", "c", "fy", "fz", "fA", "fB", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "s", "u",
                        "t", "v", "w", "x", "y", "o", "A", "B", "C", "K", "L", "M", "O", "P", "S", "N", "V", "T", "W", "ab",
                        "r", "p", "z", "ad", "U", "aB", "aC", "aF", "af", "ah", "ai", "aG", "aD", "aE", "aJ", "aK", "aH", "aI",
                        "aM", "aN", "X", "Z", "aa", "aj", "aL", "aO", "ag", "aP", "aQ", "aR", "ak", "ae", "al", "q", "Q", "R",
                        "am", "aS", "aT", "n", "ac", "ay", "aU", "aV", "aW", "aX", "aY", "az", "aA", "aZ", "ap", "ba", "bb",
                        "bc", "bq", "bx", "by", "bz", "bA", "aq", "ar", "as", "at", "bB", "br", "bt", "an", "bC", "ao", "bs",
                        "bu", "bv", "bE", "bg", "bF", "av", "au", "bW", "bG", "bh", "bi", "bX", "bY", "bj", "ci", "cj", "ck",
                        "cl", "cm", "cp", "cq", "bH", "cr", "cs", "cw", "cx", "cy", "bk", "bl", "cz", "cA", "bm", "bn", "cG",
                        "cI", "cJ", "cK", "cL", "bI", "bJ", "cO", "bo", "bK", "cP", "cQ", "cR", "cS", "bw", "bd", "cB", "cT",
                        "cW", "dd", "be", "de", "df", "cX", "bf", "cN", "bL", "cC", "bN", "dg", "bM", "dh", "di", "bO", "bP",
                        "do__2", "dp", "cY", "cZ", "da", "db", "bQ", "dq", "dr", "bR", "bS", "dc", "ds", "dt", "D", "E", "F", "G",
                        "cD", "bT", "bU", "cE", "cF", "cU", "dj", "bD", "cH", "dv", "bp", "bV", "dx", "dn", "dA", "cn", "co",
                        "ct", "cu", "cv", "dD", "dk", "dE", "dy", "dF", "dG", "cV", "dH", "dz", "dI", "dJ", "du", "bZ", "Y",
                        "dm", "ca", "cb", "cM", "dK", "dL", "cc", "dM", "cf", "cd", "dN", "dO", "cg", "ch", "dR", "dP", "dQ",
                        "ce", "dS", "dT", "dU", "dV", "dW", "dX", "dY", "dZ", "ea", "eb", "ec", "ed", "ee", "ef", "eg", "eh",
                        "ei", "ax", "aw", "ej", "ek", "el", "em", "en", "ep", "eq", "er", "es", "et", "dl", "eu", "ev", "H",
                        "I", "J", "ew", "ex", "ey", "ez", "eA", "eB", "eC", "eD", "eG", "eH", "eI", "eJ", "eK", "dw", "eL",
                        "eM", "dB", "eN", "eO", "eP", "eQ", "eR", "eS", "eo", "eT", "eE", "eF", "eU", "dC", "eX", "eW", "eY",
                        "eV", "eZ", "fa", "fb", "fc", "fd", "fe", "ff", "fg"};
                return newMessageInfo(FlagsMessage.DEFAULT_INSTANCE, "\u0001\u013c\u0000\u00173\u035e\u013c\u0000\u0002\u00003\u1007\u00114\u1007\u0012q\u1007 |\u1007)\u0080\u1007.\u0087\u10073\u0088\u10074\u008c\u10078\u008d\u10079\u0092\u1007=\u009c\u1007X\u00aa\u1007b\u00ab\u1007Y\u00ac\u1007c\u00b4\u1007p\u00b5\u1007q\u00b6\u1007r\u00ba\u1007M\u00bf\u1007{\u00c3\u1007}\u00c4\u1007~\u00ea\u1007\u00a5\u00eb\u1007\u00a6\u00ef\u1007\u00aa\u00f2\u1007\u00af\u00f5\u1007\u00b2\u00f6\u1007\u00b5\u0106\u1007\u00ad\u0109\u1007\u00c4\u010b\u1007\u00ba\u010d\u1007\u00c7\u0118\u1007\u00d9\u011b\u1007W\u0125\u1007O\u0129\u1007s\u012a\u1007\u00e7\u012c\u1007\u00c2\u012f\u1007\u0119\u0135\u1007\u011b\u013a\u1007\u0121\u013b\u1007\u00e9\u013f\u1007\u00f5\u0140\u1007\u00f6\u0141\u1007\u0125\u0142\u1007\u011f\u0143\u1007\u0120\u0147\u1007\u0129\u0148\u1007\u012a\u0149\u1007\u0127\u014a\u1004\u0128\u014b\u1007\u012c\u014d\u1007\u012d\u014e\u1007\u00cf\u014f\u1004\u00d1\u0150\u1004\u00d2\u0152\u1007\u00f9\u0153\u1007\u012b\u0158\u1007\u0133\u0159\u1004\u00ec\u015f\u1007\u013e\u0165\u1007\u0141\u0167\u1007\u0143\u0168\u1007\u00fa\u016b\u1007\u00e8\u016c\u1007\u00fb\u016d\u1007V\u016f\u1007\u00b3\u0170\u1004\u00b4\u0173\u1007\u00fc\u0176\u1007\u0148\u0177\u1007\u0149\u017a\u1007K\u017f\u1007\u00e0\u0181\u1007\u0115\u0182\u1007\u0153\u0184\u1007\u0155\u0185\u1001\u0156\u0187\u1007\u0157\u018a\u1007\u015a\u018b\u1007\u0116\u018c\u1007\u0117\u0194\u1007\u0161\u019d\u1007\u0101\u019f\u1004\u0168\u01a0\u1004\u0169\u01a8\u1007\u016a\u01ac\u1007\u0188\u01ae\u1004\u0191\u01af\u1004\u0192\u01b0\u1004\u0193\u01b1\u1004\u0194\u01b3\u1007\u0104\u01b4\u1007\u0106\u01b5\u1007\u0107\u01b6\u1007\u0108\u01c2\u1007\u019a\u01cd\u1007\u0189\u01ce\u1007\u018c\u01cf\u1007\u00fe\u01d1\u1007\u01a3\u01d5\u1007\u0100\u01d6\u1007\u018b\u01e0\u1007\u018d\u01e1\u1007\u018e\u01e4\u1007\u01ab\u01e8\u1007\u017d\u01f0\u1007\u01b2\u01f2\u1007\u0112\u01f4\u1007\u010a\u01fb\u1007\u01c7\u01fe\u1007\u01b4\u0201\u1007\u017e\u020c\u1007\u017f\u020d\u1007\u01d3\u0211\u1007\u01d5\u0216\u1007\u0180\u0219\u1007\u01e0\u021a\u1007\u01e1\u021b\u1007\u01e2\u021c\u1007\u01e3\u021d\u1007\u01e4\u0221\u1007\u01e8\u0222\u1004\u01e9\u0223\u1007\u01b5\u0224\u1007\u01ea\u0225\u1004\u01eb\u0229\u1007\u01f1\u022a\u1007\u01f2\u022b\u1007\u01f3\u022d\u1007\u0181\u0230\u1007\u0182\u0231\u1007\u01f5\u0232\u1007\u01f6\u0233\u1007\u0183\u0234\u1007\u0184\u0235\u1007\u01fc\u0239\u1007\u01fe\u023c\u1002\u0201\u023d\u1002\u0202\u023e\u1007\u0203\u023f\u1007\u01b6\u0240\u1007\u01b7\u0243\u1007\u0209\u0244\u1007\u0186\u0245\u1007\u01b8\u0246\u1007\u020a\u0247\u1004\u020b\u0248\u1004\u020c\u0249\u1001\u020d\u0250\u1007\u018f\u0251\u1007\u017a\u0252\u1007\u01f7\u0253\u1008\u0217\u0254\u1007\u021b\u0255\u1007\u0222\u0256\u1007\u017b\u0258\u1007\u0223\u025c\u1007\u0228\u025d\u1002\u021c\u025e\u1007\u017c\u025f\u1002\u0206\u0260\u1007\u01b9\u0261\u1007\u01f8\u0266\u1007\u01bb\u0267\u1007\u022c\u0268\u1007\u01ba\u0269\u1007\u022d\u026a\u1007\u022e\u026e\u1007\u01bc\u026f\u1007\u01bd\u0272\u1001\u023a\u0275\u1007\u023c\u0276\u1007\u021d\u0277\u1007\u021e\u0278\u1002\u021f\u0279\u1002\u0220\u027a\u1007\u01be\u027b\u1007\u023d\u027c\u1007\u023e\u027e\u1007\u01bf\u027f\u1007\u01c0\u0284\u1007\u0221\u0286\u1007\u0244\u0287\u1002\u0245\u0292\u1007\u008b\u0293\u1007\u008c\u0294\u1007\u008d\u0295\u1007\u008e\u0296\u1007\u01f9\u0297\u1007\u01c1\u0298\u1007\u01c2\u0299\u1007\u01fa\u029b\u1007\u01fb\u029c\u1007\u0218\u029d\u1007\u022f\u029f\u1007\u01a4\u02a0\u1007\u01fd\u02a1\u1007\u024a\u02a7\u1007\u0187\u02ab\u1007\u01c3\u02ad\u1007\u0253\u02b0\u1007\u0239\u02b2\u1007\u0256\u02b4\u1007\u01e5\u02b5\u1007\u01e6\u02b6\u1007\u01ec\u02b7\u1007\u01ed\u02b8\u1007\u01ee\u02b9\u1007\u025c\u02bb\u1007\u0234\u02bc\u1007\u025d\u02bd\u1004\u0254\u02be\u1004\u025e\u02bf\u1007\u025f\u02c0\u1002\u021a\u02c3\u1007\u0262\u02c4\u1007\u0255\u02c5\u1007\u0263\u02c7\u1007\u0264\u02cc\u1004\u0246\u02cd\u1007\u01d7\u02ce\u1007\u00d0\u02cf\u1007\u0238\u02d0\u1007\u01d8\u02d2\u1007\u01d9\u02d3\u1007\u0204\u02d4\u1007\u0268\u02d6\u1007\u026a\u02d7\u1007\u01da\u02d8\u1007\u026b\u02d9\u1007\u01dd\u02dc\u1007\u01db\u02dd\u1007\u026c\u02de\u1007\u026d\u02df\u1007\u01de\u02e0\u1007\u01df\u02e1\u1007\u0270\u02e3\u1007\u026e\u02e4\u1007\u026f\u02e5\u1007\u01dc\u02e9\u1007\u0274\u02ea\u1007\u0275\u02eb\u1007\u0276\u02ee\u1007\u0279\u02ef\u1007\u027a\u02f0\u1008\u027b\u02f1\u1007\u027c\u02f2\u1007\u027d\u02f8\u1007\u0281\u02f9\u1007\u0282\u02fa\u1007\u0283\u02fc\u1007\u0285\u0304\u1007\u028b\u0305\u1007\u028c\u0306\u1007\u028d\u0307\u1007\u028e\u0309\u1007\u0290\u030c\u1004\u0113\u030d\u001a\u030e\u1007\u0293\u0310\u1007\u0294\u0312\u1004\u0296\u0314\u1007\u0297\u0315\u1007\u0298\u0316\u1007\u029b\u0317\u1007\u029c\u0318\u1001\u029d\u0319\u1007\u029e\u031a\u1007\u029f\u031c\u1007\u0237\u031d\u1007\u02a2\u031e\u1007\u02a3\u031f\u1007\u0090\u0320\u1007\u0091\u0321\u1007\u0092\u0322\u1007\u02a4\u0323\u1007\u02a5\u0324\u1007\u02a6\u0325\u1007\u02a7\u0326\u1007\u02a8\u0327\u1007\u02a9\u0329\u1007\u02ab\u032a\u1007\u02ac\u032b\u1004\u02af\u032d\u1007\u02b1\u032f\u1007\u02b2\u0330\u1004\u02b3\u0331\u001a\u0333\u1007\u024f\u0334\u1007\u02b6\u0336\u1007\u02b7\u0337\u1007\u0259\u0338\u1007\u02b8\u0339\u1007\u02b9\u0340\u1007\u02be\u0341\u1007\u02bf\u0342\u1007\u02c0\u0344\u1007\u02c1\u0345\u1007\u029a\u0346\u1007\u02c2\u0347\u1007\u02ad\u0348\u1001\u02ae\u0349\u1007\u02c3\u034a\u1007\u025a\u034b\u1007\u02c7\u034c\u1007\u02c5\u034e\u1007\u02c9\u034f\u1007\u02c4\u0350\u1007\u02ca\u0356\u1007\u02cf\u0357\u1007\u02d0\u0358\u1007\u02d1\u0359\u1007\u02d2\u035b\u1007\u02d4\u035c\u1007\u02d5\u035e\u1007\u02d7", ax);
            }
            case 5: // get default instance
            {
                return FlagsMessage.DEFAULT_INSTANCE;
            }
            case 6: // get parser
            {
                return bapc.getParserForClass(FlagsMessage.class);
            }
        }
        return null;
    }

    private FlagsMessage() {
        FlagsMessage.emptyIntList();
        this.aw = FlagsMessage.emptyProtobufList();
        this.cT = "";
        this.dX = "";
        this.eK = FlagsMessage.emptyProtobufList();
        FlagsMessage.emptyProtobufList();
    }

    static {
        bapc.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE = new FlagsMessage());
    }
}
