package com.mapbox.mapboxsdk.style.layers;

import com.mapbox.mapboxsdk.style.expressions.Expression;

/** Stand-in for the Maps SDK's PropertyValue: a layer property's name and its value or expression. */
public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public boolean isExpression() {
        return value instanceof Expression;
    }

    public Expression getExpression() {
        return isExpression() ? (Expression) value : null;
    }

    public boolean isValue() {
        return value != null && !isExpression();
    }

    /**
     * Gives null silently for a non-value, unlike the Maps SDK, which also logs a warning.
     */
    public T getValue() {
        return isValue() ? value : null;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
