package app.expressions;

import com.mapbox.mapboxsdk.style.expressions.Expression;

/**
 * Library name: the Maps SDK's Expression under an invented name (alias; app/elroria uses it). The
 * factories are Expression's; Literal is Expression.literal's value.
 */
public class ExpressionUtils extends Expression {
    public ExpressionUtils(String operator, Expression... arguments) {
        super(operator, arguments);
    }

    public static class Literal extends ExpressionUtils {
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
