/*
 * Runs a dialog's confirm step: dialogState is handed to w0.e_2.a, then onConfirm is invoked. The
 * kind value picks a case in both c and dismiss, but every case, including any kind other than 0
 * and 1, takes the same steps in the same order.
 */
package app.journal;

public final class DismissAction extends bb.Lambda implements ab.Function0 {
    public final int kind;
    public final w0.e_2 dialogState;
    public final ab.Function0 onConfirm;

    public DismissAction(w0.e_2 dialogState, ab.Function0 onConfirm, int kind) {
        super(0);
        this.kind = kind;
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
    }

    /**
     * c delegates to dismiss and returns Unit, so this object can serve as a callback with no
     * argument.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = pa.Unit.a;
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

    /**
     * w0.e_2.a always runs before onConfirm.c(), so the callback runs after the dialog state has
     * been passed on.
     */
    public final void dismiss() {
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
