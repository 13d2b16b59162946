/*
 * Adapts an element function to the index form that items() expects: for index 2 it returns
 * mapper(list.get(2)). It is paired with NoKeyLambda, so the result is null.
 */
package app.screens3;

import A6.Lambda;
import java.util.List;
import app.function.Function1;

public final class ContentTypeMapper extends Lambda implements Function1 {
    final Function1 mapper;
    final List list;

    public ContentTypeMapper(Function1 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(this.list.get(((Number) index).intValue()));
    }
}
