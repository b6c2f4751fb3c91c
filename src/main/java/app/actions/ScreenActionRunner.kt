/*
 * A zero-argument callback that picks one of many UI actions by its integer case and runs it on
 * the three captured operands. invoke handles cases 0 and 1 inline, sends cases 2 to 18 to perform
 * and returns Unit for them, and sends every other case to cleanedCertificates. The actions
 * include Compose child placement bookkeeping, listener removal, screen-model updates followed by
 * background jobs, link opening with analytics, date selection, journal time entries and
 * certificate chain cleaning. Each case casts target, next and ctx to its own types, so a
 * mismatched combination fails with ClassCastException when the callback is invoked.
 */
package app.actions

import analytics.Analytics
import android.content.Context
import android.os.Parcelable
import android.view.View

import auth.ResendCodeJob
import app.journal.CalendarDay
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.FitbitAuthExpiredModel
import com.valralio.ui.app.screens.HomeScreenModel
import com.valralio.ui.app.screens.JournalScreenModel
import com.valralio.ui.app.screens.account.AccountChangePasswordModel
import com.valralio.ui.app.screens.account.AccountSupportModel
import com.valralio.ui.auth.AuthViewModel
import com.valralio.ui.auth.screens.UnconfirmedVerifyModel
import com.valralio.ui.enrollment.EnrollmentViewModel
import com.valralio.ui.enrollment.screens.ReminderViewModel
import com.valralio.ui.enrollment.screens.VerifyCodeViewModel
import com.valralio.ui.widgets.JournalEntryWidgetModel
import app.account.compose.ScreenPrepareHolder as NavigationCallbacks
import app.database.entity.JournalEntry as JournalItem
import app.database.entity.JournalTreatment as JournalRecord
import enrollment.ReminderSaveJob
import enrollment.VerifyCodeJob
import app.fitbit.FitbitLogin



import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.time.LocalDate
import java.time.LocalTime
import java.util.Date

import kotlin.jvm.internal.Lambda

import n1.m0_2
import n1.q0_2

import o1.g1_2
import o1.s2_2

import screens.FitbitAuthExpiredJob
import app.enrollment.compose.StreakDay as HomeCard
import screens.JournalScreenJob

import u.w0_2
import s.n_2
import s.ListContent as h_2
import s.h0_2
import androidx.compose.foundation.lazy.LazyItemScope as b_2

import app.schedule.ZonedTime as JournalEntryTime

/**
 * Star-projected, so the value read from it has to be cast by the caller.
 */
private typealias State = androidx.compose.runtime.State<*>

/**
 * target, next and ctx carry no fixed meaning; case decides how each is cast and used, and it must
 * be set to a value that the callers of invoke expect.
 */
public class ScreenActionRunner(
  public val target: Any?,
  public val next: Any?,
  public val ctx: Any?,
  public val case: Int
) : Lambda<Any?>(0), () -> Any? {

  // Reached for any case outside 0 to 18. Case 19 returns the peer list itself when ub.g_2.b is
  // null. Every other case in this branch requires b to be non-null.
  public fun cleanedCertificates(): List<*> {
    when (case) {
      19 -> {
        val cleaner = (target as ub.g_2).b
        val peerCertificates = next as List<Certificate>
        // Without a chain cleaner the peer certificates are used as they are.
        val certificates: List<*> = cleaner?.A0(ctx as String, peerCertificates) ?: peerCertificates
        // Every element must be an X509Certificate, or the cast throws.
        return certificates.map { it as X509Certificate }
      }
      else -> {
        // Throws NullPointerException when b is null, unlike case 19.
        val cleaner = (target as ub.g_2).b!!
        val peerCertificates = (next as ub.q_2).a()
        return cleaner.A0((ctx as ub.a_2).i.d, peerCertificates)
      }
    }
  }

  // Runs only for cases 2 to 18. Case 18 has no branch of its own and lands in the final else.
  public fun perform() {
    when (case) {
      2 -> {
        val delegate = target as n1.k0_2
        val layoutDelegate = delegate.P
        // Reset before the pass so the counter starts from zero.
        layoutDelegate.j = 0
        val children = layoutDelegate.a.t()
        val childCount = children.v
        if (childCount > 0) {
          val content = children.t
          var index = 0
          // Remember the previous place order and mark every child as not placed yet.
          do {
            val child = (content[index] as androidx.compose.ui.node.a_2).P.p!!
            child.z = child.A
            child.A = Int.MAX_VALUE
            if (child.B == 2) {
              child.B = 3
            }
          } while (++index < childCount)
        }
        // The calls with n1.f_2.w and n1.f_2.x bracket the whole pass, so both must stay around
        // the placement work.
        delegate.v(n1.f_2.w)
        val lookahead = delegate.M().a0
        if (lookahead != null) {
          // The parent's z flag is copied to each child lookahead before placement runs and is
          // cleared to false afterwards, so it holds only during the pass.
          val placing = lookahead.z
          val nodes = (ctx as m0_2).a.m()
          val size = nodes.size
          for (i in 0 until size) {
            val childLookahead = (nodes[i] as androidx.compose.ui.node.a_2).O.c.K0()
            if (childLookahead != null) {
              childLookahead.z = placing
            }
          }
        }
        (next as q0_2).v0().d()
        if (delegate.M().a0 != null) {
          val nodes = (ctx as m0_2).a.m()
          val size = nodes.size
          for (i in 0 until size) {
            val childLookahead = (nodes[i] as androidx.compose.ui.node.a_2).O.c.K0()
            if (childLookahead != null) {
              childLookahead.z = false
            }
          }
        }
        val placedChildren = delegate.P.a.t()
        val placedCount = placedChildren.v
        if (placedCount > 0) {
          val content = placedChildren.t
          var position = 0
          // Children that were placed before but not in this pass get notified.
          do {
            val child = (content[position] as androidx.compose.ui.node.a_2).P.p!!
            val previousOrder = child.z
            val order = child.A
            // Example: previous order 3 with A still MAX_VALUE means the child was dropped in this
            // pass, so s0 is called. If both values are MAX_VALUE, the child was not placed in
            // either pass and is skipped.
            if (previousOrder != order && order == Int.MAX_VALUE) {
              child.s0()
            }
          } while (++position < placedCount)
        }
        delegate.v(n1.f_2.x)
      }
      3 -> {
        val view: View = target as o1.a_2
        view.removeOnAttachStateChangeListener(next as o1.a0_2)
        val poolingListener = ctx as c.b_2
        // The pooling listener is removed from a collection reached from the view, in addition to
        // the attach listener.
        q5.a_2.E0(view).a.remove(poolingListener)
      }
      4 -> {
        val model = target as FitbitAuthExpiredModel
        val uriHandler = next as s2_2
        val analytics = (ctx as MainViewModel).analytics
        // The loading flag and the timestamp are set before the authorization URL is opened.
        model.isLoading.value = true
        model.lastOpenedAt = System.currentTimeMillis()
        val url = FitbitLogin.authorizationUrl(analytics)
        (uriHandler as g1_2).a(url)
      }
      5 -> {
        val model = target as FitbitAuthExpiredModel
        val navController = next as l3.b0_2
        val mainModel = ctx as MainViewModel
        model.isLoading.value = true
        // The loading flag is set first, and FitbitAuthExpiredJob is then passed to ga.a_2.z1.
        // Cases 7, 13, 14 and 15 follow the same pattern.
        ga.a_2.z1(h6.b_2.x0(model), coroutines.Dispatchers.b, 0, FitbitAuthExpiredJob(model, mainModel, navController, null), 2)
      }
      6 -> {
        val model = target as HomeScreenModel
        model.openCard(collections.Lists.y1(model.cards.value as List<HomeCard>), next as MainViewModel, ctx as l3.b0_2)
      }
      7 -> {
        val model = target as JournalScreenModel
        val mainModel = next as MainViewModel
        val navController = ctx as l3.b0_2
        model.isLoading.value = true
        ga.a_2.z1(h6.b_2.x0(model), coroutines.Dispatchers.b, 0, JournalScreenJob(mainModel, model, navController, null), 2)
      }
      8 -> ga.a_2.submitSupportRequest(target as w0.e_2, next as AccountSupportModel, ctx as Context)
      9 -> {
        (target as (() -> Any?)?)?.invoke()
        l3.n_2.q(next as l3.b0_2, ctx as String, null, 6)
      }
      10 -> {
        val analytics = (target as MainViewModel).analytics
        val url = next as String
        // The click is logged before the URL is opened, so an error while opening it does not stop
        // the event.
        analytics.logEvent("clickLink", "URL", url)
        ((ctx as s2_2) as g1_2).a(url)
      }
      11 -> {
        (target as NavigationCallbacks).beforeNavigate.invoke()
        l3.n_2.q(next as l3.b0_2, ctx as String, null, 6)
      }
      12 -> (target as AccountChangePasswordModel).changePassword(next as l3.b0_2, ctx as Context)
      13 -> {
        val model = target as UnconfirmedVerifyModel
        val email = (next as AuthViewModel).email.value as String
        val context = ctx as Context
        // The error and message are cleared before the job starts, so text from an earlier attempt
        // does not stay visible.
        model.pendingAction.value = "resend"
        model.setError("")
        model.message.value = ""
        ga.a_2.z1(h6.b_2.x0(model), coroutines.Dispatchers.b, 0, ResendCodeJob(model, email, context, null), 2)
      }
      14 -> {
        val model = target as ReminderViewModel
        val context = next as Context
        val mainModel = ctx as MainViewModel
        model.isSaving.value = true
        ga.a_2.z1(h6.b_2.x0(model), coroutines.Dispatchers.b, 0, ReminderSaveJob(model, context, mainModel, null), 2)
        // The permission prompt is shown right after the job is passed on, without waiting for it
        // to finish.
        model.permissions.show(context)
      }
      15 -> {
        val model = target as VerifyCodeViewModel
        val enrollmentModel = next as EnrollmentViewModel
        val context = ctx as Context
        model.setLoading(true)
        ga.a_2.z1(h6.b_2.x0(model), coroutines.Dispatchers.b, 0, VerifyCodeJob(model, enrollmentModel, context, null), 2)
      }
      16 -> {
        val analytics = target as Analytics
        val url = next as String
        analytics.logEvent("clickLink", "URL", url)
        ((ctx as s2_2) as g1_2).a(url)
      }
      17 -> {
        val onDateSelected = target as (LocalDate) -> Any?
        val date = (next as LocalDate).withDayOfMonth((ctx as CalendarDay).day.toInt())
        onDateSelected(date)
      }
      else -> {
        val model = target as JournalEntryWidgetModel
        val entryTimes = model.entryTimes
        val key = next as String
        val existing = entryTimes.get(key) as List<JournalEntryTime>?
        val times: MutableList<JournalEntryTime> = if (existing != null) existing.toMutableList() else ArrayList()
        val now = LocalTime.now()
        val hour = now.hour
        val minute = now.minute
        val creator: Parcelable.Creator<JournalRecord> = JournalRecord.CREATOR
        val id = l5.l_2.o()
        val date: Date = (ctx as JournalItem).date
        val label = l5.l_2.p()
        // The new entry takes the current local hour and minute, with no seconds.
        times.add(JournalEntryTime(hour, minute, id, label))
        model.entryTimes.put(key, times)
      }
    }
  }

  // Case 0 returns the result of n_2, case 1 returns the shifted bounds or null, cases 2 to 18
  // return Unit, and all others return the certificate list.
  public override fun invoke(): Any? {
    return when (case) {
      0 -> {
        val value = (target as State).value as h_2
        val owner = next as h0_2
        val wrapper = w0_2(owner.c.e.value as gb.d_2, value)
        n_2(owner, value, ctx as b_2, wrapper)
      }
      1 -> {
        val node = target as v.m_2
        val bounds = v.m_2.J0(node, next as l1.t_2, ctx as () -> x0.d_2?)
        if (bounds != null) {
          val coordinates = node.I as p.s_2
          // Throws IllegalStateException with this message when coordinates.P equals 0L.
          check(!g2.k_2.a(coordinates.P, 0L)) {
            "Expected BringIntoViewRequester to not be used before parents are placed."
          }
          val offset = coordinates.M0(coordinates.P, bounds)
          // Both components of the offset are negated before the shift. For example, an offset of
          // (10, 20) moves the bounds by (-10, -20).
          bounds.f(ga.a_2.I(-x0.c_2.d(offset), -x0.c_2.e(offset)))
        } else {
          null
        }
      }
      // Case 18 is included here so that it reaches perform's final else branch.
      2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18 -> {
        perform()
        Unit
      }
      else -> cleanedCertificates()
    }
  }
}
