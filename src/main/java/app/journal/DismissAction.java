package app.journal;

/**
 * Closes dialogState and then runs onConfirm.
 */
public final class DismissAction extends bb.i_2 implements ab.a_2 {
    public final int kind;
    public final w0.e_2 dialogState;
    public final ab.a_2 onConfirm;

    public DismissAction(w0.e_2 dialogState, ab.a_2 onConfirm, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        super(0);
    }

    @Override
    public final Object c() {
        pa.m_2 unit = pa.m_2.a;
        // Every kind value ends in the same dismiss().
        switch (this.kind) {
            case 0:
                dismiss();
                return unit;
            case 1:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }

    public final void dismiss() {
        // The order is the same for each kind: the dialog state is closed first, then onConfirm
        // runs.
        switch (this.kind) {
            case 0:
                w0.e_2.a(this.dialogState);
                this.onConfirm.c();
                return;
            case 1:
                w0.e_2.a(this.dialogState);
                this.onConfirm.c();
                return;
            default:
                w0.e_2.a(this.dialogState);
                this.onConfirm.c();
                return;
        }
    }
}
