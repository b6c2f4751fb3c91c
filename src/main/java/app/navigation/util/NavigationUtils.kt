/*
 * Collects unrelated helpers in one class whose own interface overrides mostly return fixed values
 * or do nothing. The companion object holds the real work: cached lookup of navigator names, walks
 * along destination chains, rebuilding saved state into a map-backed holder, symmetric
 * piecewise-linear interpolation, turning per-day chart values into point lists in canvas
 * coordinates, typeface choice, range checks, time-zone text, lifecycle dispatcher setup and a
 * suspend cleanup runner. The helpers do not call each other, apart from getContext, which goes
 * through getApplicationInstance. Shared state lives in the instance fields, the class-keyed cache
 * in l3.j0_2.b and the static field on androidx.lifecycle.a1_2.
 */
package app.navigation.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import app.chart.IntToFloat
import com.valralio.JMHApplication
import app.health.ChartDay
import app.health.ChartPath
import app.health.ChartPoint
import java.util.Arrays
import java.util.Date
import java.util.TimeZone
import java.util.UUID

class NavigationUtils: bc.e0_2, gc.a_2, k4.m_2, l4.f_2, ta.i_2, v3.d_2, z1.p_2, y2.b_2 {
	
	/**
	 * PackageManager.getPackageInfo throws NameNotFoundException when no package with that name is
	 * installed, so callers must handle it.
	 */
	@Throws(PackageManager.NameNotFoundException::class)
	fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? = manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
	
	fun getProviderInfo(info: ResolveInfo?): ProviderInfo {
		error("Unable to get provider info prior to API 19")
	}
	
	override fun d(): Boolean = true
	override fun b(level: Int) {}
	
	fun onLowMemory() {}
	fun onScrollChanged(view: View?, scrollX: Int, scrollY: Int) { }
	
	fun onStop() {}
	
	override fun a(request: k4.c_2): k4.d_2? {
		return null
	}
	
	override fun c(request: k4.c_2, bitmap: Bitmap, values: Map<String, Any>, size: Int) {
	
	}
	
	override fun shutdown() {
	
	}
	
	fun queryIntentActivities(manager: PackageManager?, intent: Intent?): List<ResolveInfo> = emptyList()
	
	fun logMessage(message: String) {
		cc.l_2.j(cc.l_2.a, message, 0, 6)
	}
	
	companion object {
		
		var instance: NavigationUtils? = null
		var secondInstance: NavigationUtils? = null
		
		/**
		 * Because the companion is the lock, two threads making the first call cannot both
		 * construct an instance.
		 */
		@Synchronized
		fun getOrCreateInstance(): NavigationUtils {
			if(instance == null) instance = NavigationUtils()
			return instance!!
		}
		
		fun getNavigatorName(c: Class<*>): String {
			// The cache is keyed by class, so the annotation is read by reflection at most once
			// per class that succeeds.
			val cache = l3.j0_2.b
			var name = cache[c] as String?
			if (name == null) {
				name = c.getAnnotation(l3.h0_2::class.java)?.value
				// A missing annotation and an empty value are both rejected, and neither is
				// cached, so the next call checks again.
				if (name == null || name.length <= 0) throw IllegalArgumentException("No @Navigator.Name annotation found for ${c.simpleName}")
				cache[c] = name
			}
			return requireNotNull(name)
		}


		/**
		 * The sequence is lazy: it starts at the destination and applies l3.b_2.C to each element
		 * until that yields null.
		 */
		fun getParentHierarchy(destination: l3.w_2): Sequence<l3.w_2> = generateSequence(destination, l3.b_2.C)
		
		/** The destination, then its parent graph, then that graph's parent, up to the root graph. */
		@JvmStatic
		fun hierarchy(destination: androidx.navigation.NavDestination): Sequence<androidx.navigation.NavDestination> = generateSequence(destination, l3.b_2.C)

		/** The graph's start destination; where that is a nested graph, its start destination, down to a non-graph one. */
		@JvmStatic
		fun findStartDestination(graph: androidx.navigation.NavGraph): androidx.navigation.NavDestination = graph.findStartDestination()

		fun findLastDestination(graph: l3.y_2): l3.w_2 {
			// generateSequence gives an empty sequence when the seed is null, and that case throws
			// below; otherwise the loop drains the chain built with l3.b_2.D and keeps its final
			// element.
			val destinations = generateSequence(graph.p(graph.D, true), l3.b_2.D).iterator()
			if (!destinations.hasNext()) throw NoSuchElementException("Sequence is empty.")
			var navDestination = destinations.next()
			while (destinations.hasNext()) {
				navDestination = destinations.next()
			}
			return navDestination as l3.w_2
		}
		
		@JvmStatic
		fun dateToMillis(date: Date?): Long? = date?.time
		@JvmStatic
		fun millisToDate(l1: Long?): Date? = if(l1 == null) null else Date(l1)

		fun createBackStackEntry(context: Context?, destination: l3.w_2, arguments: Bundle?, hostLifecycleState: androidx.lifecycle.Lifecycle.State, args: l3.o_2?): l3.i_2 {
			val uuid: UUID = UUID.randomUUID()
			// The random UUID becomes the entry's id, so two entries for the same destination and
			// arguments still get distinct ids.
			return l3.i_2(context, destination, arguments, hostLifecycleState, args, uuid.toString(), null)
		}
		fun toNavigationUri(deepLink: String?): String = if(deepLink != null) "android-app://androidx.navigation/$deepLink" else ""

		fun restoreSavedState(savedState: Bundle?, initialState: Bundle?): androidx.lifecycle.n0_2 {
			// With no saved state, the initial bundle is copied key by key into the holder. With
			// neither bundle, the holder starts empty.
			return if(savedState == null) {
				if(initialState == null) androidx.lifecycle.n0_2()
				else {
					val initialMap = HashMap<String, Any?>()
					for (key in initialState.keySet()) {
						initialMap[key] = initialState.get(key)
					}
					androidx.lifecycle.n0_2(initialMap)
				}
			}
			else {
				// The class loader is set before the lists are read, so parcelables in them
				// unparcel with the loader of the holder class.
				savedState.classLoader = androidx.lifecycle.n0_2::class.java.classLoader!!
				val keysList = savedState.getParcelableArrayList<Parcelable>("keys")
				val valuesList = savedState.getParcelableArrayList<Parcelable>("values")
				// A missing list or lists of different lengths throw IllegalStateException.
				check(keysList != null && valuesList != null && keysList.size == valuesList.size) { "Invalid bundle passed as restored state" }
				val map = mutableMapOf<String, Any?>()
				val n = keysList.size
				for (i in 0 until n) {
					val key = keysList[i]
					val value = valuesList[i]
					// Keys and values are paired by position; a non-String key throws
					// ClassCastException, and on a repeated key the later value wins.
					map[key as String] = value
				}

				androidx.lifecycle.n0_2(map)
			}
		}
		

		/**
		 * Looks up |x| in the ascending xa, then applies the sign of x. Within xa it interpolates
		 * linearly between neighbours, below xa[0] it interpolates from (0,0), and beyond the last
		 * entry it extends the line through the origin and the last point. With xa=[1,3] and
		 * ya=[10,30]: x=-2 gives -20, and x=5 gives 30/3*5=50.
		 */
		fun interpolate(x: Float, xa: FloatArray, ya: FloatArray): Float{
			var x = x
			val abs = Math.abs(x)
			val sig = Math.signum(x)
			// binarySearch returns -(insertion point)-1 on a miss, so i2 below is the index of the
			// first larger entry.
			val r = Arrays.binarySearch(xa, abs)
			return if(r >= 0) sig * ya[r]
			else{
				val i2 = -(r + 1)
				if(i2 - 1 >= xa.size-1){// off the end
					if(xa[xa.size-1] != 0f) ya[xa.size-1] / xa[xa.size-1] * x
					else 0f
				}
				else{
					val lowerX: Float
					val upperX: Float
					val lowerY: Float
					val upperY: Float
					if(i2 - 1 == -1){
						lowerX = 0f
						lowerY = 0f
						upperX = xa[0]
						upperY = ya[0]
					}
					else{
						lowerX = xa[i2 - 1]
						lowerY = ya[i2 - 1]
						upperX = xa[i2]
						upperY = ya[i2]
					}
					// Equal bounds would divide by zero, so t falls back to 0; the clamp keeps t
					// within 0..1.
					val t = if(lowerX == upperX) 0f
					else (abs - lowerX) / (upperX - lowerX)
					val t2 = Math.max(0f, Math.min(1f, t))

					return sig * (lowerY + (upperY - lowerY) * t2)
				}
			}
		}
		
		@JvmStatic
		fun buildLineSegments(days: List<ChartDay>, strokeAlpha: Float, canvasWidth: Int, canvasHeight: Int, convertX: IntToFloat): ArrayList<ChartPath>{
			////////////////////////////////////////////////////
			// Create the different segments of the line.
			//
			val paths = arrayListOf<ChartPath>()
			var drawingRangeLine = false
			days.forEachIndexed { index, day ->
				var x1 = (index * canvasWidth.toDouble() / days.size)
				var x2 = ((index + 1) * canvasWidth.toDouble() / days.size)
				var midX = (x1 + x2) / 2
				var inset = ((index-0.5) * canvasWidth.toDouble() / days.size)
				val value = day.value
				var y = 0f
				// strokeAlpha acts as the top of the scale. At 0 every point sits at canvasHeight.
				// Strictly between 1 and 10, values 1..strokeAlpha map bottom to top; for height
				// 100, strokeAlpha 5 and value 3 that is 100-2*100/4=50. Any other strokeAlpha
				// scales from 0.
				if(strokeAlpha == 0f)
					y = canvasHeight.toFloat()
				else{
					if(strokeAlpha > 1 && strokeAlpha < 10)
						y = (canvasHeight - (((value-1)*canvasHeight) / (strokeAlpha-1.0))).toFloat()
					else
						y = (canvasHeight - ((value*canvasHeight) / strokeAlpha)).toFloat()
				}
				val offset = (convertX.invoke(1) as Number).toDouble()
				// Scales y by canvasHeight/(convertX(2)+canvasHeight), then shifts it down by
				// convertX(1).
				var yValue = canvasHeight.toDouble() / ((convertX.invoke(2) as Number).toDouble() + canvasHeight) * y.toDouble() + offset
				// A single day is drawn as a closed column of four points and ends any open line.
				if(day.singleDay){ // rectangle
					drawingRangeLine = false
					paths.add(ChartPath(arrayListOf(
						ChartPoint(x1.toFloat(), canvasHeight - (convertX.invoke(1) as Number).toFloat()),
						ChartPoint(x1.toFloat(), yValue.toFloat()),
						ChartPoint(x2.toFloat(), yValue.toFloat()),
						ChartPoint(x2.toFloat(), canvasHeight - (convertX.invoke(1) as Number).toFloat()))))
				}
				else if(day.validData){
					// Consecutive valid days extend one path through column midpoints; the first
					// of a run starts at the baseline.
					if(drawingRangeLine) paths[paths.size - 1].points.add(ChartPoint(midX.toFloat(), yValue.toFloat()))
					else paths.add(ChartPath(arrayListOf(
						ChartPoint(midX.toFloat(), canvasHeight - (convertX.invoke(1) as Number).toFloat()),
						ChartPoint(midX.toFloat(), yValue.toFloat()))))
					drawingRangeLine = true
				}
				else{
					if(drawingRangeLine)
						// The open line drops to the baseline at the middle of the previous
						// column.
						paths[paths.size - 1].points.add(ChartPoint(inset.toFloat(), canvasHeight - (convertX.invoke(1) as Number).toFloat()))
					drawingRangeLine = false
				}
			}
			
			// A line still open after the last day drops to the baseline at the middle of the last
			// column.
			if(drawingRangeLine) paths[paths.size - 1].points.add(ChartPoint(canvasWidth.toFloat() - (canvasWidth / (days.size * 2.0)).toFloat(), canvasHeight - (convertX.invoke(1) as Number).toFloat()))

			return paths
		}
		
		@JvmStatic
		fun buildRangeSegments(days0: List<ChartDay>, days1: List<ChartDay>, allMax: ArrayList<Boolean>, canvasWidth: Int, canvasHeight: Int, convertX: IntToFloat): ArrayList<ChartPath>{
			////////////////////////////////////////////////////
			// Create the different segments of the line.
			//
			val paths = arrayListOf<ChartPath>()
			val y = canvasHeight - (convertX.invoke(1) as Number).toFloat()
			allMax.forEachIndexed { index, it ->
				var x1 = (index * canvasWidth.toDouble() / allMax.size)
				var x2 = ((index + 1) * canvasWidth.toDouble() / allMax.size)
				var midX = (x1 + x2) / 2

				if(index == 0) {
					val it2 = allMax.elementAt(index + 1)
					if(!it) paths.add(ChartPath(arrayListOf(ChartPoint(x1.toFloat(), y), ChartPoint(x2.toFloat(), y))))
					else if(it) {
						if (!it2) paths.add(ChartPath(arrayListOf(ChartPoint(x2.toFloat(), y), ChartPoint(x2.toFloat(), y))))
						else paths.add(ChartPath(arrayListOf(ChartPoint(x1.toFloat(), y), ChartPoint(midX.toFloat(), y))))
					}
				}
				else if (index == allMax.size - 1) {
					val it2 = allMax.elementAt(index - 1)
					// The last entry closes the previous path at the right edge, or at its left
					// edge when only the last entry is true.
					if(!it) paths.last().points[1] = ChartPoint(x2.toFloat(), y)
					else if (it) {
						if (!it2) paths.last().points[1] = ChartPoint(x1.toFloat(), y)
						else paths.add(ChartPath(arrayListOf(ChartPoint(midX.toFloat(), y), ChartPoint(x2.toFloat(), y))))
					}
				}
				else{
					val it2 = allMax.elementAt(index - 1)
					val it3 = allMax.elementAt(index + 1)
					val singleDay = days0[index].singleDay || days1[index].singleDay
					// A rising edge (false then true) ends the previous path at the column's left
					// edge for single days, otherwise at its middle.
					if(!it2 && it) {
						if(singleDay) paths.last().points[1] = ChartPoint(x1.toFloat(), y)
						else paths.last().points[1] = ChartPoint(midX.toFloat(), y)
					}
					// A falling edge (true then false) starts a new path, which the next rising
					// edge or the last index will end.
					if (it && !it3){
						if(singleDay) paths.add(ChartPath(arrayListOf(ChartPoint(x2.toFloat(), y), ChartPoint(x2.toFloat(), y))))
						else paths.add(ChartPath(arrayListOf(ChartPoint(midX.toFloat(), y), ChartPoint(x2.toFloat(), y))))
					}
				}
			}

			return paths
		}
		
		fun createTypeface(familyName: String?, weight: z1.m_2, style: Int): Typeface {
			// The plain default is returned only when z1.k_2.a(style, 0) holds, weight is z1.m_2.x
			// and no family name is given. Otherwise the third argument of Typeface.create is the
			// italic flag taken from z1.k_2.a(style, 1).
			return if(z1.k_2.a(style, 0) && weight == z1.m_2.x && (familyName == null || familyName.length == 0))
				Typeface.DEFAULT
			else{
				val baseTypeface = if(familyName != null) Typeface.create(familyName, 0) else Typeface.DEFAULT
				Typeface.create(baseTypeface, weight.t, z1.k_2.a(style, 1))
			}
		}

		/**
		 * Validates the half-open range fromIndex until toIndex; equal indices (an empty range)
		 * pass. Bounds are checked first, so fromIndex 3, toIndex 5 and size 4 throws
		 * IndexOutOfBoundsException.
		 */
		fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
			if (fromIndex < 0 || toIndex > size) {
				throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
			}
			if (fromIndex > toIndex) {
				throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
			}
		}
		
		/**
		 * Any id at most 0x00ffffff, negatives included, is printed as a number with no lookup; a
		 * failed lookup also falls back to the number.
		 */
		fun resourceIdToName(context: Context, id: Int): String = if(id <= 0x00ff_ffff) id.toString() else try { context.resources.getResourceName(id) } catch (e: Resources.NotFoundException) { id.toString() }
	
		fun getTimeZoneId(): String = TimeZone.getDefault().id
		fun getGmtOffset(): String{
			// The offset is taken for the current instant, so daylight saving is included.
			val minutes = (TimeZone.getDefault().getOffset(Date().time))/60000
			// Division truncates toward zero: -210 minutes gives hours 3 and mins 30, so the
			// result is "GMT-0330".
			var hours = Math.abs(minutes / 60)
			var mins = Math.abs(minutes) - hours * 60
			return "GMT${if(minutes < 0) "-" else "+"}${if(hours < 10) "0" else ""}${hours}${if(mins < 10) "0" else ""}${mins}"
		}

		fun initLifecycleDispatcher(activity: Activity){
			// Activity.registerActivityLifecycleCallbacks exists only from API 29.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				activity.registerActivityLifecycleCallbacks(androidx.lifecycle.k0_2())
			}

			with(activity.fragmentManager){
				// The tag check stops repeated calls from adding a second fragment;
				// executePendingTransactions applies the commit at once instead of later.
				if (findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
					beginTransaction().add(androidx.lifecycle.l0_2(0), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit()
					executePendingTransactions()
				}
			}
		}
		
		
		fun dispatchLifecycleEvent(activity: Activity, event: androidx.lifecycle.Lifecycle.Event) {
			// Nothing happens unless the activity is a LifecycleOwner whose lifecycle from f() is
			// a LifecycleRegistry; the event then goes to its v.
			if (activity is androidx.lifecycle.LifecycleOwner) {
				val lifecycle = activity.f()
				if (lifecycle is androidx.lifecycle.LifecycleRegistry) {
					lifecycle.v(event)
				}
			}
		}

		fun isNotClassFile(path: hc.w_2): Boolean{
			var name = path.t
			// keep only the part after the last separator
			var pathIndex = hc.j_2.k(name, ic.c_2.a)
			// If the first separator is not found, the second one is tried.
			if(pathIndex == -1) pathIndex = hc.j_2.k(name, ic.c_2.b)
			if(pathIndex != -1) name = hc.j_2.o(name, pathIndex + 1, 0, 2)
			else
				if(path.g() != null && name.d() == 2)
					name = hc.j_2.w

			// Only a final name ending in ".class", in any letter case, gives false.
			return !name.q().endsWith(".class", true)
		}
		
		@JvmStatic
		fun getApplicationInstance(): JMHApplication = JMHApplication.instance

		/** The application context of the running app. */
		@JvmStatic
		fun getContext(): Context = getApplicationInstance().applicationContext

		/** Month and day in the context's locale (e.g. "Mar 8" in English), for chart axis labels. */
		@JvmStatic
		fun monthDayFormatter(context: Context): java.time.format.DateTimeFormatter {
			// The first locale of the configuration's list decides both the pattern and the month
			// names.
			val locale = context.resources.configuration.locales[0]
			return java.time.format.DateTimeFormatter.ofPattern(android.text.format.DateFormat.getBestDateTimePattern(locale, "MMMd"), locale)
		}

		fun getProcessLifecycleOwner(): androidx.lifecycle.a1_2 {
			// Created on first call and stored in the static field, then reused.
			if (androidx.lifecycle.a1_2.a == null) androidx.lifecycle.a1_2.a = androidx.lifecycle.a1_2()
			return androidx.lifecycle.a1_2.a!!
		}

		suspend fun invokeAllSuspending(utils: NavigationUtils, children: List<*>, selector: y2.b0_2) {
			val cleanUps = ArrayList<suspend () -> Unit>()
			// cleanUps is passed into the y2.g_2 object; whatever it holds when selector.a returns
			// is run in order.
			selector.a(y2.g_2(children, cleanUps, null))
			var expectedError: Throwable? = null
			for (t in cleanUps) {
				// Every cleanup runs even after earlier ones throw. The first Throwable,
				// cancellation included, is kept, later ones are attached to it as suppressed, and
				// it is rethrown after the loop.
				try {
					t.invoke()
				} catch (e1: Throwable) {
					if (expectedError != null) {
						expectedError.addSuppressed(e1)
					} else {
						expectedError = e1
					}
				}
			}
			if (expectedError != null) {
				throw expectedError
			}
		}
	}
}
