/*
 * Decides whether a first value is greater than a second number, where either side may be a boxed
 * Integer, Short, Byte, Long, Float or Double and the first may also be a numeric String. The
 * public greaterThan picks a helper by the first value's type and unboxes it. The helper then
 * picks a branch by the second value's type, and Java's binary numeric promotion sets the
 * precision of the comparison. Each result is a boxed Boolean, and the class keeps no state.
 */
package com.bytedance.adsdk.arithmetic.operator;

public class GreaterThanOps {
    /**
     * Short and Byte share the Integer branch, so widening happens only against Long, Float or
     * Double; for example Integer 7 against Long 8 compares 7L > 8L and gives false.
     */
    private static Object greaterThanInt(int num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            return num1 > num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 > num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 > num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 > num2.doubleValue();
        } else {
            // Other Number subclasses reach this throw, while a null second argument fails every
            // instanceof test and ends in a NullPointerException from getClass instead.
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object greaterThanLong(long num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            return num1 > num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 > num2.longValue();
        } else if (num2 instanceof Float) {
            // Here the long is converted to float, which can round it: 16777217L against Float
            // 16777216f becomes 16777216f > 16777216f, so the result is false.
            return num1 > num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 > num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object greaterThanFloat(float num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            return num1 > num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 > num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 > num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 > num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object greaterThanDouble(double num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            return num1 > num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 > num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 > num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 > num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Boxed Short and Byte are unboxed through Number.intValue, so all three small types share
     * greaterThanInt; a NaN on either side makes every branch return false.
     */
    public static Object greaterThan(Object num1, Number num2) {
        if (num1 instanceof Integer // 第一个参数为 Integer 类型
                || num1 instanceof Short // 第一个参数为 Short 类型
                || num1 instanceof Byte) {
            return greaterThanInt(((Number) num1).intValue(), num2);
        } else if (num1 instanceof Long) {
            return greaterThanLong(((Long) num1).longValue(), num2);
        } else if (num1 instanceof Float) {
            return greaterThanFloat(((Float) num1).floatValue(), num2);
        } else if (num1 instanceof Double) {
            return greaterThanDouble(((Double) num1).doubleValue(), num2);
        } else if (num1 instanceof String) {
            // A numeric String such as "3.5" against Integer 3 becomes 3.5 > 3.0 and yields true,
            // while text that fails to parse is swallowed and falls through to the throw below.
            try {
                // Double.parseDouble also accepts forms like "NaN", "Infinity" and surrounding
                // whitespace.
                return greaterThanDouble(Double.parseDouble((String) num1), num2);
            } catch (NumberFormatException ignored) {
            }
            throw new UnsupportedOperationException(num1.getClass().getName() + "This type of addition operation is not supported");
        } else { // 抛出不支持加法运算
            // A null first argument also lands here, and num1.getClass() then throws a
            // NullPointerException.
            throw new UnsupportedOperationException(num1.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}
