package androidx.camera.camera2.internal;

/**
 * String helpers the first commit's lines import under this name.
 */
public final class t0_2 {
    private t0_2() {
    }

    /**
     * The operand's class name followed by text, e.g. "java.lang.String" + text.
     */
    public static String a(Object obj, String text) {
        return obj.getClass().getName() + text;
    }

    public static String b(String a, String b) {
        return a + b;
    }
}
