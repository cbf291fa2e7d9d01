/*
 * Decides whether text should be laid out right-to-left. Each FixedHeuristic pairs an optional
 * detector with a fallback direction. isRtl validates its arguments and asks the detector for a
 * three-way answer. It falls back to the fixed direction when there is no detector or the answer
 * is undetermined. The shared first-strong detector scans from the start of the text and stops at
 * the first character with a strong direction.
 */
package app.compat;

public final class TextDirectionHeuristics {

    /**
     * With no detector, LTR and RTL return their fixed direction for any valid input without
     * scanning the text.
     */
    public static final FixedHeuristic LTR = new FixedHeuristic(null, false);

    public static final FixedHeuristic RTL = new FixedHeuristic(null, true);

    public static final FixedHeuristic FIRSTSTRONG_LTR;

    public static final FixedHeuristic FIRSTSTRONG_RTL;

    /** Returns 0 for right-to-left, 1 for left-to-right and 2 when undetermined. */
    public interface Heuristic {
        int checkRtl(CharSequence charSequence, int length);
    }

    static {
        FirstStrongDetector firstStrongDetector = FirstStrongDetector.INSTANCE;
        FIRSTSTRONG_LTR = new FixedHeuristic(firstStrongDetector, false);
        FIRSTSTRONG_RTL = new FixedHeuristic(firstStrongDetector, true);
    }

    public static final class FirstStrongDetector implements Heuristic {

        public static final FirstStrongDetector INSTANCE = new FirstStrongDetector();

        @Override // app.compat.TextDirectionHeuristics.Heuristic
        public final int checkRtl(CharSequence charSequence, int length) {
            int end = length + 0;
            int result = 2;
            // The loop stops as soon as result leaves 2, so only the first strong character
            // counts. For "12 abc", the digits and the space leave the result undetermined and 'a'
            // yields 1. A length of 0 returns 2.
            for (int index = 0; index < end && result == 2; index++) {
                byte directionality = Character.getDirectionality(charSequence.charAt(index));
                FixedHeuristic ltr = LTR;
                // These are the Character directionality constants. 0, 14 and 15 are
                // left-to-right, LRE and LRO. 1 and 2 are right-to-left and Arabic. 16 and 17 in
                // the switch are RLE and RLO.
                if (directionality == 0 || directionality == 14 || directionality == 15) {
                    result = 1;
                } else if (directionality == 1 || directionality == 2) {
                    result = 0;
                } else {
                    switch (directionality) {
                        case 16:
                        case 17:
                            result = 0;
                            break;
                        default:
                            result = 2;
                            break;
                    }
                }
            }
            return result;
        }
    }

    public static final class FixedHeuristic extends HeuristicBase {

        public final boolean rtl;

        public FixedHeuristic(Heuristic heuristic, boolean rtl) {
            super(heuristic);
            this.rtl = rtl;
        }

        @Override // app.compat.TextDirectionHeuristics.HeuristicBase
        public final boolean defaultIsRtl() {
            return this.rtl;
        }
    }

    public static abstract class HeuristicBase implements androidx.core.text.TextDirectionHeuristicCompat {

        public final Heuristic heuristic;

        public final boolean isRtl(CharSequence charSequence, int length) {
            // Rejects a null sequence, a negative length, or a length beyond the sequence: "abc"
            // with length 4 throws IllegalArgumentException.
            if (charSequence == null || length < 0 || charSequence.length() - length < 0) {
                throw new IllegalArgumentException();
            }
            Heuristic heuristic = this.heuristic;
            if (heuristic == null) {
                return defaultIsRtl();
            }
            int result = heuristic.checkRtl(charSequence, length);
            // Detector result 0 returns true, 1 returns false, and 2 defers to the fixed fallback.
            // So FIRSTSTRONG_RTL treats digit-only text as right-to-left.
            if (result != 0) {
                return result != 1 ? defaultIsRtl() : false;
            }
            return true;
        }

        public HeuristicBase(Heuristic heuristic) {
            this.heuristic = heuristic;
        }

        public abstract boolean defaultIsRtl();
    }
}
