package expressions;

import com.mapbox.mapboxsdk.style.expressions.Expression;

/**
 * Library name: the Maps SDK's Expression under an invented name (alias; app/realtime/TripMapLayersKt uses
 * it). The factories are Expression's; get is typed as this class; Literal is Expression.literal's value.
 */
public class MapExpression extends Expression {
    public MapExpression(String operator, Expression... arguments) {
        super(operator, arguments);
    }

    public static MapExpression get(String key) {
        return new MapExpression("get", new Literal(key));
    }

    public static class Literal extends MapExpression {
        private final Object value;

        public Literal(Object value) {
            super("literal");
            this.value = value;
        }

        @Override
        public Object[] toArray() {
            return new Object[] {"literal", value};
        }
    }
}
