/*
 * Decides whether a first value is less than a second number, where either side may be a boxed
 * Integer, Short, Byte, Long, Float or Double and the first may also be a numeric String. The
 * public lessThan unboxes the first value into int, long, float or double and hands it to the
 * matching helper. That helper branches on the second value's type, and binary numeric promotion
 * decides whether the comparison runs as int, long, float or double. Every path returns a boxed
 * Boolean or throws, and nothing is stored between calls.
 */
package com.bytedance.adsdk.arithmetic.operator;

public class LessThanOps {
    /**
     * Integer 2 against Double 2.5 promotes the int to double, compares 2.0 < 2.5 and returns
     * true.
     */
    private static Object lessThanInt(int num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            return num1 < num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 < num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 < num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 < num2.doubleValue();
        } else {
            // Any other Number subclass is rejected here; a null second argument instead throws a
            // NullPointerException from getClass.
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Against Integer, Short or Byte the int widens to long, so Long 5000000000L < Integer 1 is
     * compared exactly and gives false.
     */
    private static Object lessThanLong(long num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            return num1 < num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 < num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 < num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 < num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object lessThanFloat(float num1, Number num2) {
        // An int compared with a float is converted to float first, so lessThanFloat(16777216f,
        // Integer 16777217) compares 16777216f < 16777216f and returns false.
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            return num1 < num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 < num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 < num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 < num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object lessThanDouble(double num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            return num1 < num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 < num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 < num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 < num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Only the first argument may be a String; the second must already be a Number of one of the
     * four handled families.
     */
    public static Object lessThan(Object num1, Number num2) {
        if (num1 instanceof Integer // 第一个参数为 Integer 类型
                || num1 instanceof Short // 第一个参数为 Short 类型
                || num1 instanceof Byte) {
            return lessThanInt(((Number) num1).intValue(), num2);
        } else if (num1 instanceof Long) {
            return lessThanLong(((Long) num1).longValue(), num2);
        } else if (num1 instanceof Float) {
            return lessThanFloat(((Float) num1).floatValue(), num2);
        } else if (num1 instanceof Double) {
            return lessThanDouble(((Double) num1).doubleValue(), num2);
        } else if (num1 instanceof String) {
            // Text such as "abc" throws NumberFormatException, which is swallowed so the
            // UnsupportedOperationException below is raised instead; "1e3" against Long 999 gives
            // 1000.0 < 999.0, which is false.
            try {
                // Parsed at double precision, so a String with many digits keeps them against a
                // Long or Double.
                return lessThanDouble(Double.parseDouble((String) num1), num2);
            } catch (NumberFormatException ignored) {
            }
            throw new UnsupportedOperationException(num1.getClass().getName() + "This type of addition operation is not supported");
        } else { // 抛出不支持加法运算
            // A null first argument reaches this branch too, and num1.getClass() throws a
            // NullPointerException.
            throw new UnsupportedOperationException(num1.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}
