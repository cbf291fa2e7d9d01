/*
 * Runs plain JUnit checks, without Robolectric, of text-related library pieces: direction
 * heuristics, TypeToken, markdown AST node equality and strings, and intrinsic-size helpers. Each
 * test builds its inputs inline and checks the returned values, including the exceptions thrown on
 * bad input.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.typetoken.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import markdown.ast.AstEmptyNode;
import markdown.ast.AstLeafNode;
import markdown.ast.AstStrikethrough;
import markdown.ast.AstStrongEmphasis;
import org.junit.Test;

public class LibraryPiecesTextTest {

    @Test
    public void textDirectionOnLtrAndRtlText() {
        // Four right-to-left characters; the length arguments below cover the whole string unless
        // stated.
        String hebrew = "\u05e9\u05dc\u05d5\u05dd";
        // LTR and RTL answer their fixed direction whatever the text.
        assertFalse(TextDirectionHeuristics.LTR.isRtl(hebrew, 4));
        assertTrue(TextDirectionHeuristics.RTL.isRtl("abc", 3));
        assertTrue(TextDirectionHeuristics.FIRSTSTRONG_LTR.isRtl(hebrew, 4));
        // Digits and spaces are not strong, so the first strong character, a, decides
        // left-to-right.
        assertFalse(TextDirectionHeuristics.FIRSTSTRONG_RTL.isRtl("12 abc", 6));
        // No strong character (or none within length): the fixed default decides.
        assertFalse(TextDirectionHeuristics.FIRSTSTRONG_LTR.isRtl("12 " + hebrew, 3));
        assertTrue(TextDirectionHeuristics.FIRSTSTRONG_RTL.isRtl("123", 3));
        // A length past the end of the text is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TextDirectionHeuristics.LTR.isRtl("ab", 3));
    }

    @Test
    public void typeTokenReadsAnAnonymousSubclassType() {
        // The anonymous subclass carries List<String> as the type argument of its generic
        // superclass, which the token reads.
        TypeToken<List<String>> token = new TypeToken<List<String>>() { };
        assertTrue(token.type instanceof ParameterizedType);
        assertEquals(List.class, token.rawType);
        assertEquals("java.util.List<java.lang.String>", token.toString());
        // A token built from the same Type equals the captured one, and its hash is the type's
        // hash.
        assertEquals(new TypeToken<List<String>>(token.type), token);
        assertEquals(token.type.hashCode(), token.hashCode());
        assertNotEquals(new TypeToken<String>() { }, token);
        // A raw anonymous subclass has no type argument to read, so construction fails.
        assertThrows(IllegalStateException.class, () -> new TypeToken() { });
    }

    @Test
    public void astNodesEqualityAndText() {
        assertEquals(new AstStrikethrough(), new AstStrikethrough());
        // The no-argument AstStrikethrough uses the delimiter ~~, which appears in toString.
        assertEquals("AstStrikethrough(delimiter=~~)", new AstStrikethrough().toString());
        assertEquals(new AstStrongEmphasis("**"), new AstStrongEmphasis("**"));
        // The hash of AstStrongEmphasis is its delimiter's hash, and nodes with different
        // delimiters are unequal.
        assertEquals(new AstStrongEmphasis("**").hashCode(), "**".hashCode());
        assertNotEquals(new AstStrongEmphasis("**"), new AstStrongEmphasis("__"));
        assertEquals("AstStrongEmphasis(delimiter=__)", new AstStrongEmphasis("__").toString());
        assertTrue(AstEmptyNode.EMPTY instanceof AstLeafNode);
    }

    @Test
    public void intrinsicHelpersMeasureThroughTheModifier() {
        // The child's min and max intrinsic heights are half of and all of the given width; its
        // widths are fixed at 10 and 20.
        androidx.compose.ui.layout.IntrinsicMeasurable child = new androidx.compose.ui.layout.IntrinsicMeasurable() {
            public int minIntrinsicWidth(int height) { return 10; }
            public int maxIntrinsicWidth(int height) { return 20; }
            public int minIntrinsicHeight(int width) { return width / 2; }
            public int maxIntrinsicHeight(int width) { return width; }
        };
        androidx.compose.ui.layout.LayoutModifier passThrough = (scope, measurable, constraints) -> measurable.measure(constraints);
        androidx.compose.ui.layout.IntrinsicMeasureScope scope = () -> android.util.LayoutDirection.LTR;
        // With a pass-through modifier, the helpers return the child's own values: for width 100,
        // max height 100 and min height 50; widths are 20 and 10 whatever the height.
        assertEquals(100, LayoutIntrinsics.modifierMaxIntrinsicHeight(passThrough, scope, child, 100));
        assertEquals(50, LayoutIntrinsics.modifierMinIntrinsicHeight(passThrough, scope, child, 100));
        assertEquals(20, LayoutIntrinsics.nodeMaxIntrinsicWidth(passThrough::measure, scope, child, 5));
        assertEquals(10, LayoutIntrinsics.nodeMinIntrinsicWidth(passThrough::measure, scope, child, 5));
    }
}
