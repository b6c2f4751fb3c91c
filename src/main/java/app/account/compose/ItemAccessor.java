/*
 * Wraps a list and a mapping function as a one-argument callback. Given a numeric index, it
 * fetches that list element and returns the mapper's result for it. Every kind takes the same
 * path.
 */
package app.account.compose;

import ab.Function1;
import bb.Lambda;

import java.util.List;

public final class ItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public ItemAccessor(Function1 mapper, List items, int kind) {
        super(1);

        this.kind = kind;
        this.mapper = mapper;
        this.items = items;

    }

    /**
     * There is no bounds check, so an index outside the list throws from `List.get`. The list is
     * held by reference, so later changes to it are visible here.
     */
    public final Object getItem(int i) {
        switch (this.kind) {
            case 0:
                return this.mapper.invoke(this.items.get(i));
            case 1:
                return this.mapper.invoke(this.items.get(i));
            case 2:
                return this.mapper.invoke(this.items.get(i));
            case 3:
                return this.mapper.invoke(this.items.get(i));
            default:
                return this.mapper.invoke(this.items.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a `Number`, and its `intValue` is used, so a `Long` index
                // beyond int range is narrowed.
                return getItem(((Number) obj).intValue());
            case 1:
                return getItem(((Number) obj).intValue());
            case 2:
                return getItem(((Number) obj).intValue());
            case 3:
                return getItem(((Number) obj).intValue());
            default:
                return getItem(((Number) obj).intValue());
        }
    }
}
