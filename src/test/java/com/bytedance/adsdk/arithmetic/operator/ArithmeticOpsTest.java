/*
 * Checks the multiply, subtract and comparison helpers on boxed numbers. Results must take the
 * type given by Java's binary numeric promotion (byte, short and int give Integer, otherwise the
 * widest of Long, Float and Double), and swapped operands must give swapped results. A String
 * first operand is parsed for comparisons; an unhandled type must raise
 * UnsupportedOperationException naming its class.
 */
package com.bytedance.adsdk.arithmetic.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.junit.Test;

public class ArithmeticOpsTest {
    /**
     * Both arrays hold the same six types in order, and every BIG value (at least 7) exceeds every
     * SMALL value (at most 2.5), so all 36 pairs compare the same way. All values are multiples of
     * 0.25, exact in float and double, which lets assertNumber use a delta of 0.
     */
    private static final Number[] BIG = {7, (short) 7, (byte) 7, 7L, 7.5f, 7.25};
    private static final Number[] SMALL = {2, (short) 2, (byte) 2, 2L, 2.5f, 2.25};
    private static final Class<?>[] PROMOTED = {Integer.class, Long.class, Float.class, Double.class};

    /**
     * Index into PROMOTED, where Short, Byte and Integer all rank 0: (short) 7 with 2L gives
     * PROMOTED[1], Long, and 7.5f with 2L gives PROMOTED[2], Float.
     */
    private static int rank(Number n) {
        return n instanceof Double ? 3 : n instanceof Float ? 2 : n instanceof Long ? 1 : 0;
    }

    private static void assertNumber(Class<?> type, double value, Object result) {
        assertEquals(type, result.getClass());
        assertEquals(value, ((Number) result).doubleValue(), 0);
    }

    @Test
    public void everyTypePairPromotesAsJavaAndKeepsOperandOrder() {
        for (Number a : BIG) {
            for (Number b : SMALL) {
                Class<?> type = PROMOTED[Math.max(rank(a), rank(b))];
                double x = a.doubleValue(), y = b.doubleValue();
                String pair = a.getClass().getSimpleName() + "/" + b.getClass().getSimpleName();
                assertNumber(type, x * y, MultiplyOps.multiply(a, b));
                assertNumber(type, y * x, MultiplyOps.multiply(b, a));
                assertNumber(type, x - y, SubtractOps.subtract(a, b));
                assertNumber(type, y - x, SubtractOps.subtract(b, a));
                assertEquals(pair, true, GreaterThanOps.greaterThan(a, b));
                assertEquals(pair, false, GreaterThanOps.greaterThan(b, a));
                assertEquals(pair, false, LessThanOps.lessThan(a, b));
                assertEquals(pair, true, LessThanOps.lessThan(b, a));
            }
        }
    }

    @Test
    public void stringFirstOperandIsParsedOrRejected() {
        // 2.5 is compared as a number: above 2L, below 2.75, below 3 and above 2.25f; "two" cannot
        // be parsed and is expected to be rejected as a String.
        assertEquals(true, GreaterThanOps.greaterThan("2.5", 2L));
        assertEquals(false, GreaterThanOps.greaterThan("2.5", 2.75));
        assertEquals(true, LessThanOps.lessThan("2.5", 3));
        assertEquals(false, LessThanOps.lessThan("2.5", 2.25f));
        assertUnsupported("java.lang.String", () -> GreaterThanOps.greaterThan("two", 1));
        assertUnsupported("java.lang.String", () -> LessThanOps.lessThan("two", 1));
    }

    @Test
    public void unsupportedOperandNamesItsType() {
        BigDecimal one = BigDecimal.ONE;
        assertUnsupported("java.math.BigDecimal", () -> MultiplyOps.multiply(one, 1));
        assertUnsupported("java.math.BigDecimal", () -> MultiplyOps.multiply(1L, one));
        assertUnsupported("java.math.BigDecimal", () -> SubtractOps.subtract(one, 1));
        assertUnsupported("java.math.BigDecimal", () -> SubtractOps.subtract(1.5f, one));
        assertUnsupported("java.math.BigDecimal", () -> GreaterThanOps.greaterThan(one, 1));
        assertUnsupported("java.math.BigDecimal", () -> GreaterThanOps.greaterThan(1.5, one));
        assertUnsupported("java.math.BigDecimal", () -> LessThanOps.lessThan(one, 1));
        assertUnsupported("java.math.BigDecimal", () -> LessThanOps.lessThan((short) 1, one));
    }

    /**
     * fail throws AssertionError, which the catch does not take, so a call that returns normally
     * fails the test; the expected message is the fully qualified class name followed directly by
     * the fixed text.
     */
    private static void assertUnsupported(String type, Runnable call) {
        try {
            call.run();
            fail("no exception for " + type);
        } catch (UnsupportedOperationException e) {
            assertEquals(type + "This type of addition operation is not supported", e.getMessage());
        }
    }
}
