/*
 * Finds a c_2 for a KType in two stages inside b. First it asks o_2, keyed on the root class, the
 * type arguments and the nullable flag. When that yields null, it asks the module, using
 * per-argument serializers from p_2. a passes true for the strictness flag and never returns null;
 * c passes false and may return null.
 */
package S6;

import W6.r0_2;

import java.util.ArrayList;
import java.util.List;

final class q_2 {
    // Tries the prepared serializers first, then the module's own lookup; null when nothing matches.
    private static final c_2<Object> b(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type, boolean failOnMissingTypeArgSerializer) {
        kotlin.reflect.KClass<Object> rootClass = r0_2.c(type);
        boolean isNullable = type.c();
        Iterable arguments = type.b();
        ArrayList typeArguments = new ArrayList<>(p6.s_2.l(arguments, 10));
        for (kotlin.reflect.KTypeProjection projection : (Iterable<kotlin.reflect.KTypeProjection>) arguments) {
            kotlin.reflect.KType argumentType = projection.c();
            // A projection with a null type ends the lookup with IllegalArgumentException before
            // any serializer is tried.
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + type;
                throw new IllegalArgumentException(message);
            }
            typeArguments.add(argumentType);
        }
        boolean empty = typeArguments.isEmpty();
        c_2 result = null;
        c_2 serializer;
        if (empty) {
            serializer = o_2.a(rootClass, isNullable);
        } else {
            Object lookup = o_2.b(rootClass, typeArguments, isNullable);
            // When true, an o6.m_2.a_2 result counts as no match and the module stage runs. When
            // false, a non-null o6.m_2.b(lookup) returns null at once, since result is still
            // unset, and the module stage is skipped.
            if (failOnMissingTypeArgSerializer) {
                if (lookup instanceof o6.m_2.a_2) {
                    lookup = null;
                }
            } else if (o6.m_2.b(lookup) != null) {
                return result;
            }
            serializer = (c_2) lookup;
        }
        if (serializer != null) {
            return serializer;
        }
        c_2 fallback;
        if (typeArguments.isEmpty()) {
            fallback = kotlinx.serialization.modules.SerializersModule.c(module, rootClass, null, 2, null);
        } else {
            List<c_2<Object>> argumentSerializers = p_2.e(module, typeArguments, failOnMissingTypeArgSerializer);
            // Having no serializer list for the arguments fails the whole lookup with null.
            if (argumentSerializers == null) {
                return null;
            }
            fallback = p_2.a(rootClass, typeArguments, argumentSerializers);
            if (fallback == null) {
                fallback = module.b(rootClass, argumentSerializers);
            }
        }
        if (fallback != null) {
            // Only this stage wraps through T6.a_2.c for a nullable type; the o_2 lookups were
            // already given isNullable.
            result = isNullable ? T6.a_2.c(fallback) : fallback;
        }
        return result;
    }

    public static final c_2<Object> a(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        A6.n_2.f(module, "<this>");
        A6.n_2.f(type, "type");
        c_2<Object> serializer = b(module, type, true);
        // When neither stage matches, the method calls r0_2.d on the root class and then throws
        // instead of returning.
        if (serializer == null) {
            kotlin.reflect.KClass<Object> rootClass = r0_2.c(type);
            A6.n_2.f(rootClass, "<this>");
            r0_2.d(rootClass);
            throw null;
        }
        return serializer;
    }

    public static final c_2<Object> c(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        A6.n_2.f(module, "<this>");
        A6.n_2.f(type, "type");
        return b(module, type, false);
    }
}
