package net.synemex;

/**
 * The network-error dialog's fixed contents: the text of its dismiss button.
 */
public final class DialogContents {
    public static final p0.a_2 dismissButton = p0.b_2.c(-1203374551, new ButtonText("OK"), false);

    /** A dialog button's text, centred. */
    static final class ButtonText extends je.k_2 implements ie.p_2 {
        private final String text;

        ButtonText(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object n0(Object composerArg, Object changedArg) {
            i0.i_2 composer = (i0.i_2) composerArg;
            t1.b0_2 style = new t1.b0_2(0L, a1.c_2.y(18), y1.a0_2.E, null, theme.AppFonts.fontFamily, 0L, null, null, 0L, 4194265);
            g0.d4_2.b(text, androidx.compose.foundation.layout.b_2.e(t0.f_2.a_2.z, 0, 18), theme.AppColors.onPrimary, 0L, null, null, null, 0L, null,
                    new e2.h_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65018);
            return wd.l_2.a;
        }
    }
}
