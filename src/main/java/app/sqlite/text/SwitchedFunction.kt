/*
 * Each call reads the four untyped arguments and the root in a different way depending on type,
 * and casts them to the classes that branch needs, so a mismatch throws ClassCastException. Type 0
 * asks the root's resolver e for a result and returns a typeface, replacing root field j when the
 * result is not a w_2. Type 1 binds the query through the root and then returns a new cursor.
 * Other types either draw one row through the composer or skip it.
 */
package app.sqlite.text

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.ui.content.k7_2
import app.sqlite.text.d_2
import app.sqlite.text.l_2
import androidx.compose.runtime.ComposerImpl
import r3.v_2
import t.q_2
import z1.w_2
import z1.x_2

/**
 * Four-argument function whose work is chosen by [type]:
 * 0 resolves a typeface, 1 creates a SQLite cursor, any other value shows one text row of a list.
 */
class SwitchedFunction(val type: Int, val root: Any) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override operator fun invoke(
        resolverObj: Any?,
        familyObj: Any?,
        weightObj: Any?,
        styleObj: Any?
    ): Any? {
        when (this.type) {
            0 -> {
                // The parameter names are shifted: resolverObj carries the family, familyObj the
                // weight, and style and synthesis come from the a fields of the last two
                // arguments.
                val family = resolverObj as z1.f_2?
                val weight = familyObj as z1.m_2?
                val style = (weightObj as z1.k_2).a
                val synthesis = (styleObj as z1.l_2).a
                val obj = this.root as d_2
                val req: x_2 = (obj.e as z1.g_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                if (req !is w_2) {
                    // Results that are not fixed get a new tracker that keeps the previous one
                    val l = obj.j
                    val l2 = l_2(req, l)
                    obj.j = l2
                    // The cast throws if the new node's w is not a Typeface.
                    typeface = l2.w as Typeface
                } else {
                    val resolved = req.t
                    typeface = resolved as Typeface
                }
                return typeface
            }
            1 -> {
                val database = resolverObj as SQLiteDatabase?
                val driver = familyObj as SQLiteCursorDriver?
                val editTable = weightObj as String?
                val query = styleObj as SQLiteQuery?
                val supportQuery = root as v3.g_2
                // Bind the arguments before the cursor is built
                supportQuery.a(v_2(query!!))
                // This is reached only with a non-null query, since the !! above throws first.
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                val scope = resolverObj as q_2?
                val index = (familyObj as Number).toInt()
                val composer = weightObj as androidx.compose.runtime.Composer?
                val changed = (styleObj as Number).toInt()
                // Change flags for the item scope and the index
                var dirty = if ((changed and 0xe) == 0) {
                    (if ((composer as ComposerImpl).g(scope)) 4 else 2) or changed
                } else {
                    changed
                }
                // With changed 0 and both g(scope) and e(index) false, dirty becomes 2, then 2 or
                // 16 = 18.
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if ((composer as ComposerImpl).e(index)) 32 else 16)
                }
                // Dirty 18 masks to 18, not 146, so the row is drawn; changed 128 would give 146,
                // and only then can H() lead to V() instead.
                if ((dirty and 0x2db) == 146 && (composer as ComposerImpl).H()) {
                    (composer as ComposerImpl).V()
                } else {
                    // The root list's entry at index is the row text; an index outside the list
                    // throws.
                    k7_2.b(
                        (root as List<*>)[index] as String?, null, 0L, 0L, null, null, null, 0L, null,
                        f2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, ((dirty and 0xe) shr 3) and 0xe, 0, 130558
                    )
                }
                return Unit
            }
        }
    }
}
