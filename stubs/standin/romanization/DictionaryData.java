package standin.romanization;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stand-in dictionaries' data: a few words and letters written for this project, enough for
 * the sample lyrics of the tests and the start. Not taken from the real dictionaries.
 */
final class DictionaryData {
    private DictionaryData() {
    }

    /** Japanese lexicon rows "surface,index form,katakana reading,part of speech", by archive. */
    static final Map<String, String[]> LEXICONS = Map.of(
            "small_lex.zip", new String[]{
                    "夜空,夜空,ヨゾラ,noun", "星,星,ホシ,noun", "君,君,キミ,pronoun", "心,心,ココロ,noun",
                    "に,に,ニ,particle", "を,を,ヲ,particle", "の,の,ノ,particle", "は,は,ハ,particle"},
            "core_lex.zip", new String[]{
                    "光る,光る,ヒカル,verb", "見る,見る,ミル,verb", "見,見,ミ,verb", "歌,歌,ウタ,noun"},
            "notcore_lex.zip", new String[]{
                    "季節,季節,キセツ,noun", "季,季,キ,noun", "巡る,巡る,メグル,verb"});

    /**
     * Unihan reading rows, in code point order and, within one, in field order as the database
     * sorts them; 的 has a kHanyuPinlu row before its preferred kMandarin one.
     */
    static final String UNIHAN_READINGS = "# Unihan_Readings.txt of the stand-in\n"
            + row("4EE3", "dai6", "dài") + row("4F60", "nei5", "nǐ") + row("591A", "do1", "duō")
            + row("5FC3", "sam1", "xīn") + row("6211", "ngo5", "wǒ") + row("6709", "jau5", "yǒu")
            + row("6708", "jyut6", "yuè") + row("6DF1", "sam1", "shēn") + row("7231", "oi3", "ài")
            + "U+7684\tkCantonese\tdik1\nU+7684\tkHanyuPinlu\tdí(10)\nU+7684\tkMandarin\tde\n"
            + row("8868", "biu2", "biǎo") + row("95EE", "man6", "wèn") + row("4EAE", "loeng6", "liàng");

    private static String row(String code, String cantonese, String mandarin) {
        return "U+" + code + "\tkCantonese\t" + cantonese + "\nU+" + code + "\tkMandarin\t" + mandarin + "\n";
    }

    /** The word dictionaries of the pinyin-pro tarball. */
    static final Map<String, String> PINYIN_WORDS = Map.of(
            "package/dist/esm/data/dict2.mjs",
            "const DICT2 = {\n    月亮: 'yuè liang',\n    代表: 'dài biǎo',\n};\nexport { DICT2 };\n");

    /** The Rime Cantonese word list. */
    static final String RIME_CANTONESE = "# Rime dictionary of the stand-in\n---\nname: jyut6ping3.words\n"
            + "version: \"1\"\n...\n月亮\tjyut6 loeng6\n代表\tdoi6 biu2\n";

    /** Letters and their Latin spelling, by script. */
    private static final Map<String, String> LETTERS = Map.of(
            "cyrillic", "а a б b в v г g д d е e ё yo ж zh з z и i й y к k л l м m н n о o п p р r "
                    + "с s т t у u ф f х kh ц ts ч ch ш sh щ shch ы y э e ю yu я ya",
            "greek", "α a β v γ g δ d ε e ζ z η i θ th ι i κ k λ l μ m ν n ξ x ο o π p ρ r σ s "
                    + "ς s τ t υ y φ f χ ch ψ ps ω o",
            "georgian", "ა a ბ b გ g დ d ე e ვ v ზ z ი i ლ l მ m ნ n ო o რ r ს s უ u",
            "armenian", "ա a բ b գ g դ d ե e զ z ի i լ l մ m ն n ո o ս s",
            "hebrew", "ב b ג g ד d ה h ו v ז z ל l מ m נ n ס s ר r ש sh ת t",
            "arabic", "ا a ب b ت t د d ر r س s ل l م m ن n و w ي y",
            "amharic", "ሀ ha ለ le መ me ሰ se በ be ነ ne",
            "syriac", "ܐ a ܒ b ܓ g ܕ d ܠ l ܡ m ܢ n");

    /** The CLDR transform files: one rule a letter, with a variable and a context rule to skip. */
    static Map<String, String> transforms() {
        String[][] files = {
                {"Greek-Latin", "greek"}, {"Cyrillic-Latin", "cyrillic"}, {"Russian-Latin-BGN", "cyrillic"},
                {"Ukrainian-Latin-BGN", "cyrillic"}, {"Belarusian-Latin-BGN", "cyrillic"},
                {"Bulgarian-Latin-BGN", "cyrillic"}, {"Macedonian-Latin-BGN", "cyrillic"},
                {"Serbian-Latin-BGN", "cyrillic"}, {"Georgian-Latin", "georgian"},
                {"Armenian-Latin-BGN", "armenian"}, {"Hebrew-Latin", "hebrew"}, {"Arabic-Latin", "arabic"},
                {"Amharic-Latin-BGN", "amharic"}, {"Syriac-Latin", "syriac"}};
        Map<String, String> out = new LinkedHashMap<>();
        for (String[] file : files) {
            StringBuilder rules = new StringBuilder("# " + file[0] + ", letter rules of the stand-in\n")
                    .append(":: NFD ;\n$space = ' ' ;\n");
            String[] pairs = LETTERS.get(file[1]).split(" ");
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                rules.append(pairs[i]).append(" → ").append(pairs[i + 1]).append(" ;\n");
            }
            rules.append(pairs[0]).append(" } $space → ").append(pairs[1]).append(" ;\n");
            out.put("package/transforms/" + file[0] + ".txt", rules.toString());
        }
        return out;
    }

    /** The katakana reading of a Japanese word, or null. */
    static String japaneseReading(String word) {
        for (String[] rows : LEXICONS.values()) {
            for (String row : rows) {
                String[] fields = row.split(",");
                if (fields[1].equals(word)) return fields[2];
            }
        }
        return null;
    }
}
