// Screen helpers the content lambdas call: the verify-code screen's submit (app.enrollment.confirmCode) and Float.coerceIn.
package util

import android.content.Context
import app.enrollment.confirmCode
import com.valralio.ui.MainViewModel
import com.valralio.ui.enrollment.EnrollmentViewModel
import com.valralio.ui.enrollment.screens.VerifyCodeViewModel

object ScreenUtils {
    /** Confirms the entered code and signs in (confirmCode). */
    @JvmStatic
    fun submitVerifyCode(page: VerifyCodeViewModel, main: MainViewModel, model: EnrollmentViewModel, nav: l3.b0_2, context: Context) =
        confirmCode(page, model, main, nav, context)

    /** value.coerceIn(min, max). */
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
