/*
 * Abstract base for plan results whose concrete type is picked at decode time by
 * PlanResultSerializer. The Companion's serializer() returns that serializer, and the private
 * constructor is reachable only through the marker constructor.
 */
package nl.cytalia.newapps.data.planner;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = PlanResultSerializer.class)
public abstract class PlanResult {
    public final static SerializerProvider Companion = new SerializerProvider();

    public final static class SerializerProvider {
        public final KSerializer<PlanResult> serializer() {
            return PlanResultSerializer.INSTANCE;
        }
    }

    private PlanResult() {
    }

    public PlanResult(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
