package com.mapbox.mapboxsdk.style.expressions;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mapbox.geojson.Feature;

/**
 * Part of the Maps SDK stand-in, with no counterpart in the SDK (which works expressions out in its native
 * renderer): works out an expression, in its array form, for one feature at one zoom. It knows the
 * operators the app's layers and queries use: literal, get, has, !, all, any, ==, !=, >, >=, <, <=, zoom,
 * to-boolean and linear interpolate; any other gives null.
 */
public final class ExpressionEvaluator {
    private ExpressionEvaluator() {
    }

    /** True for no filter, else when the filter works out to true for the feature. */
    public static boolean matches(Expression filter, Feature feature, double zoom) {
        return filter == null || truthy(evaluate(filter, feature, zoom));
    }

    public static Object evaluate(Expression expression, Feature feature, double zoom) {
        return evaluate((Object) expression.toArray(), feature, zoom);
    }

    private static Object evaluate(Object value, Feature feature, double zoom) {
        if (!(value instanceof Object[])) {
            return value;
        }
        Object[] array = (Object[]) value;
        String operator = (String) array[0];
        switch (operator) {
            case "literal":
                return array[1];
            case "get": {
                JsonElement property = feature.getProperty(String.valueOf(evaluate(array[1], feature, zoom)));
                // Array or object properties give null here, where the style spec's get returns
                // them as they are.
                return property == null || !property.isJsonPrimitive() ? null : primitive(property.getAsJsonPrimitive());
            }
            case "has":
                return feature.hasProperty(String.valueOf(evaluate(array[1], feature, zoom)));
            // The style spec's !, all and any accept only booleans, but here each argument goes
            // through truthy, so ["!", 0] gives true and ["all", "x"] gives true.
            case "!":
                return !truthy(evaluate(array[1], feature, zoom));
            case "to-boolean":
                return truthy(evaluate(array[1], feature, zoom));
            case "all":
                for (int i = 1; i < array.length; i++) {
                    if (!truthy(evaluate(array[i], feature, zoom))) {
                        return false;
                    }
                }
                return true;
            case "any":
                for (int i = 1; i < array.length; i++) {
                    if (truthy(evaluate(array[i], feature, zoom))) {
                        return true;
                    }
                }
                return false;
            case "zoom":
                return zoom;
            case "==":
            case "!=":
            case ">":
            case ">=":
            case "<":
            case "<=":
                return compare(operator, evaluate(array[1], feature, zoom), evaluate(array[2], feature, zoom));
            case "interpolate":
                return interpolate(array, feature, zoom);
            default:
                return null;
        }
    }

    private static Object primitive(JsonPrimitive primitive) {
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            return primitive.getAsDouble();
        }
        return primitive.getAsString();
    }

    private static boolean truthy(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0 && !Double.isNaN(((Number) value).doubleValue());
        }
        if (value instanceof String) {
            return !((String) value).isEmpty();
        }
        return value != null;
    }

    /**
     * Ordering a number against a string gives false here, where the style spec reports a runtime
     * error.
     */
    private static Object compare(String operator, Object left, Object right) {
        if (left instanceof Number && right instanceof Number) {
            double a = ((Number) left).doubleValue();
            double b = ((Number) right).doubleValue();
            switch (operator) {
                case "==": return a == b;
                case "!=": return a != b;
                case ">": return a > b;
                case ">=": return a >= b;
                case "<": return a < b;
                default: return a <= b;
            }
        }
        if (operator.equals("==")) {
            return left == null ? right == null : left.equals(right);
        }
        if (operator.equals("!=")) {
            return left == null ? right != null : !left.equals(right);
        }
        if (left instanceof String && right instanceof String) {
            int order = ((String) left).compareTo((String) right);
            switch (operator) {
                case ">": return order > 0;
                case ">=": return order >= 0;
                case "<": return order < 0;
                default: return order <= 0;
            }
        }
        return false;
    }

    /** ["interpolate", ["linear"], input, in1, out1, in2, out2, ...] with numeric stops, clamped at both ends. */
    private static Object interpolate(Object[] array, Feature feature, double zoom) {
        Object input = evaluate(array[2], feature, zoom);
        if (!(input instanceof Number) || array.length < 5) {
            return null;
        }
        double x = ((Number) input).doubleValue();
        double previousIn = ((Number) evaluate(array[3], feature, zoom)).doubleValue();
        double previousOut = ((Number) evaluate(array[4], feature, zoom)).doubleValue();
        if (x <= previousIn) {
            return previousOut;
        }
        for (int i = 5; i + 1 < array.length; i += 2) {
            double in = ((Number) evaluate(array[i], feature, zoom)).doubleValue();
            double out = ((Number) evaluate(array[i + 1], feature, zoom)).doubleValue();
            if (x <= in) {
                return previousOut + (out - previousOut) * (x - previousIn) / (in - previousIn);
            }
            previousIn = in;
            previousOut = out;
        }
        return previousOut;
    }
}
