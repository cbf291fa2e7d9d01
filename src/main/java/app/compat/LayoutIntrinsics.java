/*
 * Collects unrelated stateless helpers and three interface implementations. The intrinsic-size
 * methods answer min or max width or height queries. Each measures a layout modifier or modifier
 * node once, against constraints built from the given dimension, and reads back one side of the
 * result. Other helpers build strings with StringBuilder, compute animation durations in
 * nanoseconds, and map small integer codes to names or indices. As a DoubleFunction the class
 * applies a sign-symmetric piecewise power curve. As Firebase callbacks it returns a registrar's
 * components unchanged and reports the app's target SDK level as text.
 */
package app.compat;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

import androidx.compose.ui.layout.MeasuringIntrinsics;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;

import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.NodeMeasuringIntrinsics;

import com.google.firebase.platforminfo.LibraryVersionComponent;

import com.google.firebase.components.ComponentRegistrarProcessor;

import unit.ConstraintsUtil;

public final class LayoutIntrinsics implements DoubleFunction, LibraryVersionComponent.VersionExtractor, ComponentRegistrarProcessor {
    /**
     * All eight intrinsic methods follow one pattern. Each wraps the measurable, builds packed
     * constraints, and measures through an IntrinsicsMeasureScope that carries the caller's scope
     * and layout direction. It then returns one dimension of the result. The wrapper's first
     * argument is 1 in the min variants and 2 in the max ones. Its second argument is 2 in the
     * height queries and 1 in the width queries.
     */
    public static int modifierMaxIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        MeasuringIntrinsics.DefaultIntrinsicMeasurable defaultMeasurable = new MeasuringIntrinsics.DefaultIntrinsicMeasurable(measurable, 2, 2);
        // Height queries put the incoming width in the first createConstraints argument, with 0
        // and 13. Width queries instead pass 0, the height, and 7.
        long constraints = ConstraintsUtil.createConstraints(width, 0, 13);
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), defaultMeasurable, constraints).getHeight();
    }

    /**
     * Node counterpart of modifierMaxIntrinsicHeight: it uses identical flags and constraints, but
     * measures through a LayoutModifierNode with the node-side wrapper.
     */
    public static int nodeMaxIntrinsicHeight(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable nodeMeasurable = new NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable(measurable, 2, 2);
        long constraints = ConstraintsUtil.createConstraints(width, 0, 13);
        return node.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), nodeMeasurable, constraints).getHeight();
    }

    /**
     * Width counterpart: the given height goes into the second constraints slot, and the measured
     * result's width is returned.
     */
    public static int modifierMaxIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        MeasuringIntrinsics.DefaultIntrinsicMeasurable defaultMeasurable = new MeasuringIntrinsics.DefaultIntrinsicMeasurable(measurable, 2, 1);
        long constraints = ConstraintsUtil.createConstraints(0, height, 7);
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), defaultMeasurable, constraints).getWidth();
    }

    public static int nodeMaxIntrinsicWidth(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable nodeMeasurable = new NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable(measurable, 2, 1);
        long constraints = ConstraintsUtil.createConstraints(0, height, 7);
        return node.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), nodeMeasurable, constraints).getWidth();
    }

    /**
     * Differs from the max variant only in the wrapper's first argument, 1 instead of 2; the
     * constraints and the returned dimension are the same.
     */
    public static int modifierMinIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        MeasuringIntrinsics.DefaultIntrinsicMeasurable defaultMeasurable = new MeasuringIntrinsics.DefaultIntrinsicMeasurable(measurable, 1, 2);
        long constraints = ConstraintsUtil.createConstraints(width, 0, 13);
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), defaultMeasurable, constraints).getHeight();
    }

    public static int nodeMinIntrinsicHeight(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable nodeMeasurable = new NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable(measurable, 1, 2);
        long constraints = ConstraintsUtil.createConstraints(width, 0, 13);
        return node.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), nodeMeasurable, constraints).getHeight();
    }

    public static int modifierMinIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        MeasuringIntrinsics.DefaultIntrinsicMeasurable defaultMeasurable = new MeasuringIntrinsics.DefaultIntrinsicMeasurable(measurable, 1, 1);
        long constraints = ConstraintsUtil.createConstraints(0, height, 7);
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), defaultMeasurable, constraints).getWidth();
    }

    public static int nodeMinIntrinsicWidth(LayoutModifierNode node, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable nodeMeasurable = new NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable(measurable, 1, 1);
        long constraints = ConstraintsUtil.createConstraints(0, height, 7);
        return node.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), nodeMeasurable, constraints).getWidth();
    }

    /**
     * Appends to the caller's builder in place, so the returned string includes anything it
     * already held. With builder "id=", value "7" and suffix ';', the result is "id=7;" and the
     * builder keeps that text.
     */
    public static String appendCharAndBuild(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * String-suffix twin of appendCharAndBuild, with the same in-place change to the caller's
     * builder.
     */
    public static String appendStringAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a String so callers can keep appending. For example,
     * ("size=", 3, "x", 4, ")") yields "size=3x4)".
     */
    public static StringBuilder buildWithTwoInts(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder buildWithStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * copySign mirrors the result for negatives, so invoke(-x) equals -invoke(x). Below the
     * threshold the curve is linear: dividing by 0.0774 multiplies by 12.92, so 0.002 gives
     * 0.02584. Above it, 0.5 raised to 0.41667 is 0.7492; minus 0.0521 is 0.6970, and divided by
     * 0.9479 that is about 0.7354. Both branches give about 0.0404 at the threshold.
     */
    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public double invoke(double value) {
        double divisor;
        // The magnitude is used because Math.pow returns NaN for a negative base with a fractional
        // exponent; the sign is restored when the result is returned.
        double abs = value < 0.0d ? -value : value;
        if (abs >= 0.0031308049535603718d) {
            abs = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
            divisor = 0.9478672985781991d;
        } else {
            divisor = 0.07739938080495357d;
        }
        return Math.copySign(abs / divisor, value);
    }

    /**
     * Sums duration and delay in milliseconds, then scales to nanoseconds: 300 ms with a 50 ms
     * delay gives 350,000,000.
     */
    public static long totalDurationNanos(DurationBasedAnimationSpec spec, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        int delayMillis = spec.getDelayMillis();
        return (spec.getDurationMillis() + delayMillis) * 1000000L;
    }

    /**
     * The exact end time counts as finished: with a duration of 350,000,000 ns, a play time of
     * 350,000,000 returns true.
     */
    public static boolean isFinishedAt(Animation animation, long playTimeNanos) {
        return playTimeNanos >= animation.getDurationNanos();
    }

    /**
     * Maps codes 1 to 3 to lower-camel keys. Any other code reaches throw null, which throws a
     * NullPointerException.
     */
    public static String creativeTypeKey(int code) {
        if (code == 1) {
            return "htmlDisplay";
        }
        if (code == 2) {
            return "nativeDisplay";
        }
        if (code == 3) {
            return "video";
        }
        throw null;
    }

    /**
     * Shifts codes 1 to 5 down by one, so 4 gives 3, and maps 6 to -1. Any other code throws a
     * NullPointerException.
     */
    public static int toZeroBased(int code) {
        if (code == 1) {
            return 0;
        }
        if (code == 2) {
            return 1;
        }
        if (code == 3) {
            return 2;
        }
        if (code == 4) {
            return 3;
        }
        if (code == 5) {
            return 4;
        }
        if (code == 6) {
            return -1;
        }
        throw null;
    }

    /**
     * Same mapping as toZeroBased, case for case.
     */
    public static int toZeroBasedCode(int code) {
        if (code == 1) {
            return 0;
        }
        if (code == 2) {
            return 1;
        }
        if (code == 3) {
            return 2;
        }
        if (code == 4) {
            return 3;
        }
        if (code == 5) {
            return 4;
        }
        if (code == 6) {
            return -1;
        }
        throw null;
    }

    /**
     * Throws a NullPointerException on every call, whatever the arguments.
     */
    public static void failFor(int first, int second, Class cls) {
        throw null;
    }

    /**
     * Maps codes 1 to 6, in order, to upper-case key material names. Codes outside that range
     * throw a NullPointerException.
     */
    public static String keyMaterialTypeName(int code) {
        if (code == 1) {
            return "UNKNOWN_KEYMATERIAL";
        }
        if (code == 2) {
            return "SYMMETRIC";
        }
        if (code == 3) {
            return "ASYMMETRIC_PRIVATE";
        }
        if (code == 4) {
            return "ASYMMETRIC_PUBLIC";
        }
        if (code == 5) {
            return "REMOTE";
        }
        if (code == 6) {
            return "UNRECOGNIZED";
        }
        throw null;
    }

    /**
     * Unlike creativeTypeKey, an unknown code does not throw. It returns the four-letter string
     * "null", not a null reference, so a caller comparing the result with null will not catch it.
     */
    public static String creativeTypeName(int code) {
        if (code == 1) {
            return "HTML_DISPLAY";
        }
        if (code == 2) {
            return "NATIVE_DISPLAY";
        }
        if (code != 3) {
            return "null";
        }
        return "VIDEO";
    }

    @Override // com.google.firebase.components.ComponentRegistrarProcessor
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override // com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
    public String extract(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // Reports the target SDK level as decimal text, so a target of 34 gives "34". A null
        // ApplicationInfo yields an empty string instead of throwing.
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }
}
