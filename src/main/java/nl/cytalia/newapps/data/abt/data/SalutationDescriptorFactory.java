/*
 * Builds the enum serializer for Salutation when the lazy delegate in Salutation first needs it.
 * It creates an enum descriptor under the serial name ending in UserAccountUserInfoSalutation. It
 * adds one element per constant in declaration order, with that constant's serial name and any
 * annotations, then wraps the constants and the descriptor in an EnumSerializer.
 */
package nl.cytalia.newapps.data.abt.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

final class SalutationDescriptorFactory extends Lambda implements Function0 {
    public static final SalutationDescriptorFactory INSTANCE = new SalutationDescriptorFactory();

    SalutationDescriptorFactory() {
        // Arity 0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        Salutation[] values = Salutation.values();
        String[] names = {"Mr", "Ms", "Unspecified"};
        Annotation[][] annotations = {null, null, null};
        Intrinsics.checkNotNullParameter(values, "values");
        // The descriptor's size comes from values.length, here 3, and must match the number of
        // addElement calls made in the loop below.
        PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor("nl.cytalia.newapps.data.abt.data.UserAccountUserInfoSalutation", values.length);
        int i = 0;
        for (Salutation rawSalutation : values) {
            int i2 = i + 1;
            String name;
            // Guards the fixed three-entry tables: index 1 yields "Ms", while any index past 2
            // yields null and triggers the fallback below.
            if (i >= 0 && i <= 2) {
                name = names[i];
            } else {
                name = null;
            }
            // fall back to the constant's own name when no serial name is given
            if (name == null) {
                name = rawSalutation.name();
            }
            descriptor.addElement(name, false);
            // Every entry in the annotations table is null, so no annotation is pushed for any
            // constant.
            Annotation[] annotations1 = (Annotation[]) (i >= 0 && i <= 2 ? annotations[i] : null);
            if (annotations1 != null) {
                for (Annotation annotation : annotations1) {
                    descriptor.pushAnnotation(annotation);
                }
            }
            i = i2;
        }
        // Uses the same serial name as the descriptor, and the constants array gives the order in
        // which element indices map to constants.
        return new EnumSerializer<>("nl.cytalia.newapps.data.abt.data.UserAccountUserInfoSalutation", values, descriptor);
    }
}
