/*
 * Subtracts a second boxed number from a first, both drawn from Integer, Short, Byte, Long, Float
 * or Double. The public subtract unboxes the first by type family and passes it to a helper that
 * branches on the second's type. Binary numeric promotion sets the arithmetic and the boxed result
 * type, so Integer minus Double gives a Double. No String input is accepted and nothing is kept
 * between calls.
 */
package com.bytedance.adsdk.arithmetic.operator;

public class SubtractOps {
    private static Object subtractInt(int num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            // int minus int stays int and wraps: Integer.MIN_VALUE minus Integer 1 returns
            // Integer.MAX_VALUE.
            return num1 - num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 - num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 - num2.floatValue();
        } else if (num2 instanceof Double) {
            // Integer 3 minus Double 0.5 promotes the int to double and returns Double 2.5.
            return num1 - num2.doubleValue();
        } else {
            // Unhandled Number subclasses end here; a null second argument throws a
            // NullPointerException from getClass.
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object subtractLong(long num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            // The int operand widens to long, so the difference is a Long.
            return num1 - num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 - num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 - num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 - num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object subtractFloat(float num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            // Float 1.5f minus Integer 2 promotes the int to float and returns Float -0.5f.
            return num1 - num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 - num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 - num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 - num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object subtractDouble(double num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            return num1 - num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 - num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 - num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 - num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Operand order matters here, unlike multiply: the result is always num1 minus num2.
     */
    public static Object subtract(Number num1, Number num2) {
        if (num1 instanceof Integer // 第一个参数为 Integer 类型
                || num1 instanceof Short // 第一个参数为 Short 类型
                || num1 instanceof Byte) {
            return subtractInt(num1.intValue(), num2);
        } else if (num1 instanceof Long) {
            return subtractLong(num1.longValue(), num2);
        } else if (num1 instanceof Float) {
            return subtractFloat(num1.floatValue(), num2);
        } else if (num1 instanceof Double) {
            return subtractDouble(num1.doubleValue(), num2);
        } else { // 抛出不支持加法运算
            // A null first argument reaches this branch too and throws a NullPointerException from
            // getClass.
            throw new UnsupportedOperationException(num1.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}
