package app.journal;

/**
 * Passes item to onRemove when invoked.
 */
public final class RemoveItemAction extends bb.i_2 implements ab.a_2 {
    public final int kind;
    public final String item;
    public final ab.c_2 onRemove;

    public RemoveItemAction(ab.c_2 onRemove, String item, int kind) {
        this.kind = kind;
        this.item = item;
        this.onRemove = onRemove;
        super(0);
    }

    @Override
    public final Object c() {
        pa.m_2 unit = pa.m_2.a;
        // Every kind value takes the same action: onRemove receives item once and Unit is
        // returned.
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
