/*
 * Picks one address out of a collection by scanning in iteration order and stopping at the first
 * element whose type string equals "Primary".
 */
package nl.cytalia.newapps.data.abt.data;

import kotlin.jvm.internal.Intrinsics;

import nl.cytalia.newapps.data.abt.data.UserAccountUserInformationResponse.Address;

import java.util.Collection;
import java.util.Iterator;

public final class AddressUtils {
    // first address of type "Primary", or null if there is none
    public static final Address findPrimaryAddress(Collection<Address> collection) {
        Object obj;
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Iterator<Address> it = collection.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // areEqual tolerates a null type, which just counts as no match; the match is exact
            // and case-sensitive, so a type of "primary" is skipped.
            if (Intrinsics.areEqual(((Address) obj).getType(), "Primary")) {
                break;
            }
        }
        return (Address) obj;
    }
}
