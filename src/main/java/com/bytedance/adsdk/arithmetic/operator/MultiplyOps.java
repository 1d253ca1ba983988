/*
 * Multiplies two boxed numbers of mixed types. The public multiply unboxes the first by its type
 * family and calls the matching helper, which branches on the second's type. Binary numeric
 * promotion then fixes the type of the product, so the boxed result is an Integer, Long, Float or
 * Double. There is no String path and no shared state.
 */
package com.bytedance.adsdk.arithmetic.operator;

public class MultiplyOps {
    private static Object multiplyInt(int num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            // Two ints multiply in int arithmetic and wrap silently: Integer 65536 times Integer
            // 65536 is 2^32, which wraps to Integer 0.
            return num2.intValue() * num1;
        } else if (num2 instanceof Long) {
            // The int widens to long, so the product is a Long and only overflows past the long
            // range.
            return num2.longValue() * num1;
        } else if (num2 instanceof Float) {
            return num2.floatValue() * num1;
        } else if (num2 instanceof Double) {
            return num2.doubleValue() * num1;
        } else {
            // Unhandled Number subclasses throw here, and a null second argument throws a
            // NullPointerException from getClass instead.
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object multiplyLong(long num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            return num1 * num2.intValue();
        } else if (num2 instanceof Long) {
            return num2.longValue() * num1;
        } else if (num2 instanceof Float) {
            return num2.floatValue() * num1;
        } else if (num2 instanceof Double) {
            return num2.doubleValue() * num1;
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object multiplyFloat(float num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            // Against Long the long is converted to float, so the product is a Float even for
            // large long values, with float rounding.
            return num1 * num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 * num2.longValue();
        } else if (num2 instanceof Float) {
            return num2.floatValue() * num1;
        } else if (num2 instanceof Double) {
            return num2.doubleValue() * num1;
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    private static Object multiplyDouble(double num1, Number num2) {
        if (num2 instanceof Integer // 第二个参数为 Integer 类型
                || num2 instanceof Short // 第二个参数为 Short 类型
                || num2 instanceof Byte) {
            return num1 * num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 * num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 * num2.floatValue();
        } else if (num2 instanceof Double) {
            return num2.doubleValue() * num1;
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Short and Byte pass through intValue into multiplyInt, so their products come back as
     * Integer, not Short or Byte.
     */
    public static Object multiply(Number num1, Number num2) {
        if (num1 instanceof Integer // 第一个参数为 Integer 类型
                || num1 instanceof Short // 第一个参数为 Short 类型
                || num1 instanceof Byte) {
            return multiplyInt(num1.intValue(), num2);
        } else if (num1 instanceof Long) {
            return multiplyLong(num1.longValue(), num2);
        } else if (num1 instanceof Float) {
            return multiplyFloat(num1.floatValue(), num2);
        } else if (num1 instanceof Double) {
            return multiplyDouble(num1.doubleValue(), num2);
        } else { // 抛出不支持加法运算
            // A null first argument also reaches this branch and throws a NullPointerException
            // from getClass.
            throw new UnsupportedOperationException(num1.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}
