package H5;

import android.content.Context;

/**
 * Stand-in for moko-resources' StringDesc (the library is not in the build): a text that is resolved
 * with a Context, from a string resource (i_2, h_2), a raw string (e_2), or several of them joined (l_2.c).
 */
public interface k_2 {
    /** StringDesc.Companion, the receiver of the factories f_2.a, j_2.a and h_2.a. */
    a_2 b = new a_2();

    /** The text, resolved with the context (StringDesc.toString(context)). */
    String a(Context context);

    final class a_2 {
        a_2() {
        }
    }
}
