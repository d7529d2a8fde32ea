package eu.zalnolix.phrasendreschmaschine;

/**
 * Wrapper class for all application resources.
* <p>
 * The resources are defined under their predefined type subclass. Accessing to
 * the application's resources which are defined in the res (resource)
 * directory in the project of the application module can be accessed using
 * constants, defined under the subclass named after its type (i.e.
 * R.drawable.icon).
 */
public final class R {
    public static final class array {
        public static final int adjektive = 0x7f040001;
        public static final int einleitung = 0x7f040000;
        public static final int substantive1 = 0x7f040002;
        public static final int substantive2 = 0x7f040003;
    }

    public static final class attr {
    }

    public static final class drawable {

        public static final int ic_launcher = 0x7f020000;

    }

    public static final class id {
        public static final int btn_dreschen_lassen = 0x7f070006;
        public static final int btn_phrase_dreschen = 0x7f070004;
        public static final int btn_selbst_dreschen = 0x7f070005;
        public static final int sp_text_teil1 = 0x7f070007;
        public static final int sp_text_teil2 = 0x7f070008;
        public static final int sp_text_teil3 = 0x7f070009;
        public static final int sp_text_teil4 = 0x7f07000a;
        public static final int txt_ganzer_satz = 0x7f07000b;
        public static final int txt_text_teil1 = 0x7f070000;
        public static final int txt_text_teil2 = 0x7f070001;
        public static final int txt_text_teil3 = 0x7f070002;
        public static final int txt_text_teil4 = 0x7f070003;
    }

    public static final class layout {
        public static final int dreschen_lassen = 0x7f030000;

        public static final int main = 0x7f030001;
        public static final int selbst_dreschen = 0x7f030002;
    }

    public static final class string {
        public static final int app_name = 0x7f050001;
        public static final int btn_dreschen_lassen = 0x7f05000c;
        public static final int btn_phrase_dreschen = 0x7f05000d;
        public static final int btn_selbst_dreschen = 0x7f05000b;
        public static final int hello = 0x7f050000;
        public static final int txt_dreschen_lassen = 0x7f050006;
        public static final int txt_dreschen_lassen_text1 = 0x7f050007;
        public static final int txt_dreschen_lassen_text2 = 0x7f050008;
        public static final int txt_dreschen_lassen_text3 = 0x7f050009;
        public static final int txt_dreschen_lassen_text4 = 0x7f05000a;
        public static final int txt_ganzer_satz = 0x7f05000e;
        public static final int txt_label_dreschen_lassen = 0x7f050005;
        public static final int txt_label_selbst_dreschen = 0x7f050003;
        public static final int txt_optionsauswahl = 0x7f050002;
        public static final int txt_selbst_dreschen = 0x7f050004;
    }

    public static final class style {

        public static final int heading = 0x7f060001;

        public static final int padded_linear_layout = 0x7f060000;

        public static final int zentrierter_text = 0x7f060004;

        public static final int generic_button = 0x7f060003;
        public static final int generic_text = 0x7f060002;
    }
}
