package anim;

/**
 * R8 leftover (rule 4): the helpers of an enum that R8 unboxed to ints 1..n (value = ordinal + 1), as the code's
 * when-mappings read them: values(n) stands for the n constants, ordinal(v) is v - 1.
 */
public class UnboxedEnums {
    protected UnboxedEnums() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
