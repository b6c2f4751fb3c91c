/*
 * Calls onRemove with the stored item string when run. The kind value picks a case at two levels,
 * but every path makes the same single onRemove.m(item) call and returns Unit.
 */
package app.journal;

public final class RemoveItemAction extends bb.Lambda implements ab.Function0 {
    public final int kind;
    /**
     * Captured when the action is built; the composer that keeps this action replaces it when the
     * item changes.
     */
    public final String item;
    public final ab.Function1 onRemove;

    public RemoveItemAction(ab.Function1 onRemove, String item, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.onRemove = onRemove;
    }

    /**
     * Whatever kind holds, including values other than 0, exactly one onRemove.m call runs with
     * the stored item.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = pa.Unit.a;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.onRemove.m(this.item);
                        return unit;
                    default:
                        this.onRemove.m(this.item);
                        return unit;
                }
            default:
                switch (this.kind) {
                    case 0:
                        this.onRemove.m(this.item);
                        return unit;
                    default:
                        this.onRemove.m(this.item);
                        return unit;
                }
        }
    }
}
