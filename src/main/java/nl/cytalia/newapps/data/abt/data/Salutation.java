/*
 * Defines the three salutation constants and serves their kotlinx serializer through the
 * Companion, which reads a lazily built, cached instance produced by SalutationDescriptorFactory.
 */
package nl.cytalia.newapps.data.abt.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum Salutation {
    Mr,
    Ms,
    Unspecified;

    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode may run the factory more than once under concurrent first access, but only
     * one result is published and returned afterwards.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SalutationDescriptorFactory.INSTANCE);

    public static final class Companion {
        public final KSerializer<Salutation> serializer() {
            return (KSerializer) Salutation.getCachedSerializer().getValue();
        }
    }

    public static final Lazy getCachedSerializer() {
        return $cachedSerializer$delegate;
    }
}
