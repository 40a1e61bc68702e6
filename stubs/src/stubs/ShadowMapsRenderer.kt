/*
 * Stand-in for Google Maps' renderer (the maps module that Google Play services loads into the app
 * and that the Maps SDK talks to over its binder interfaces; it needs Google Play services on a
 * device): a Robolectric shadow, named in src/test/resources/robolectric.properties, of the SDK's
 * loader of that module (com.google.android.gms.maps.internal.zzca in play-services-maps 18.0.2),
 * which hands the SDK a plain renderer instead. Each MapView gets its map ready (getMapAsync's
 * callback gets a map); the map keeps the markers, camera moves, info window adapter and listeners
 * it is given, draws each marker as a plain round shape with its title in a list where the map
 * stands, and on a tap on a marker calls the marker click listener and, unless that consumed the
 * tap, shows the info window that the info window adapter gives (getInfoWindow, then
 * getInfoContents, else the title and snippet); a tap on the info window calls the info window
 * click listener. A camera move ends with the camera idle listener. It computes nothing for the
 * app; what the app draws on the map and shows in the info window is the app's own.
 * The app's own binder calls (the map delegate's codes 1 camera position, 14 clear, 25 UI settings
 * (a delegate that takes every setting and keeps none), 33 info window adapter, 99 camera idle
 * listener; the marker's codes, 4 position etc.) are answered as the SDK's proxies make them.
 * drag(target) is a user's move of the map's camera (the info input map picks its place by it).
 */
package stubs

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzw
import com.google.android.gms.internal.maps.zzx
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IMapViewDelegate
import com.google.android.gms.maps.internal.zzad
import com.google.android.gms.maps.internal.zzar
import com.google.android.gms.maps.internal.zzat
import com.google.android.gms.maps.internal.zzf
import com.google.android.gms.maps.internal.zzi
import com.google.android.gms.maps.internal.zzp
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(className = "com.google.android.gms.maps.internal.zzca")
class ShadowMapsRenderer {
    companion object {
        @JvmStatic
        @Implementation
        fun zza(context: Context, renderer: MapsInitializer.Renderer?): zzf = MapsRendererStandIn.creator
    }
}

/** A camera update or icon as the renderer's factories hand it back: the factory call and its arguments. */
data class RendererCall(val name: String, val args: List<Any?>)

object MapsRendererStandIn {
    /** The maps the renderer has handed out, newest last. */
    val maps = mutableListOf<StandInMap>()

    val creator: zzf = standIn(zzf::class.java) { name, args ->
        when (name) {
            "zzg" -> { // newMapViewDelegate(context, options)
                val context = ObjectWrapper.unwrap(args[0] as IObjectWrapper) as Context
                // The second argument, the map's options (its starting camera and the rest), is
                // ignored; a real map starts from them.
                val map = StandInMap(context).also { maps += it }
                standIn(IMapViewDelegate::class.java) { call, callArgs ->
                    when (call) {
                        "getView" -> ObjectWrapper.wrap(map.drawing)
                        "getMap" -> map.delegate
                        "getMapAsync" -> { val callback = callArgs[0] as zzar; map.handler.post { callback.zzb(map.delegate) }; null }
                        else -> Unhandled
                    }
                }
            }
            "zzd" -> 0
            else -> Unhandled
        }
    }
}

private object Unhandled

/**
 * An implementation of the binder interface [type] whose calls go to [handle] (name and arguments);
 * what it leaves (Unhandled) answers plainly: nothing, false, zero, an empty text, a wrapped record
 * of the call, or another such implementation.
 */
private fun <T> standIn(type: Class<T>, binder: IBinder = Binder(), handle: (String, Array<Any?>) -> Any? = { _, _ -> Unhandled }): T {
    var self: Any? = null
    self = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, rawArgs ->
        val args = rawArgs ?: arrayOf()
        when (method.name) {
            "asBinder" -> return@newProxyInstance binder
            "toString" -> return@newProxyInstance "stand-in " + type.name
            "hashCode" -> return@newProxyInstance System.identityHashCode(self)
            "equals" -> return@newProxyInstance self === args[0]
        }
        // Calls not handled fall back to defaults (0, false, empty text, a recorded call), not to
        // what a real renderer keeps or computes.
        val answer = handle(method.name, args)
        if (answer !== Unhandled) return@newProxyInstance answer
        val r = method.returnType
        when {
            r == Void.TYPE -> null
            r == java.lang.Boolean.TYPE -> false
            r == Integer.TYPE -> 0
            r == java.lang.Float.TYPE -> 0f
            r == java.lang.Long.TYPE -> 0L
            r == String::class.java -> ""
            r == IObjectWrapper::class.java -> ObjectWrapper.wrap(RendererCall(method.name, args.toList()))
            r.isInterface && IInterface::class.java.isAssignableFrom(r) -> standIn(r)
            else -> null
        }
    }
    @Suppress("UNCHECKED_CAST")
    return self as T
}

/** One map: what it was given and its drawing where the map stands. */
class StandInMap(val context: Context) : Binder() {
    val handler = Handler(Looper.getMainLooper())
    val markers = mutableListOf<StandInMarker>()
    val cameraMoves = mutableListOf<RendererCall>()
    var infoWindowAdapter: IBinder? = null
    var markerClickListener: zzat? = null
    var infoWindowClickListener: zzad? = null
    var cameraIdleListener: zzp? = null
    /** A camera idle listener the app handed over the map delegate's binder (code 99). */
    var cameraIdleBinder: IBinder? = null
    var shownInfoWindow: StandInMarker? = null
    private var nextId = 0

    val drawing = FrameLayout(context)
    private val markerList = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val infoWindowHolder = FrameLayout(context)

    init {
        drawing.addView(markerList, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        drawing.addView(infoWindowHolder, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.END))
        infoWindowHolder.setOnClickListener { shownInfoWindow?.let { infoWindowClickListener?.zzb(it.proxy) } }
    }

    /**
     * Every animated move ends at once, and the callback of an animated move is never called; the
     * real map calls it when the animation ends.
     */
    val delegate: IGoogleMapDelegate = standIn(IGoogleMapDelegate::class.java, this) { name, args ->
        when (name) {
            "addMarker" -> addMarker(args[0] as MarkerOptions).proxy
            "clear" -> clear()
            "moveCamera", "animateCamera", "animateCameraWithCallback", "animateCameraWithDurationAndCallback" ->
                moveCamera(ObjectWrapper.unwrap(args[0] as IObjectWrapper) as RendererCall)
            "getCameraPosition" -> cameraPosition()
            "setInfoWindowAdapter" -> { infoWindowAdapter = (args[0] as zzi?)?.asBinder(); null }
            "setOnMarkerClickListener" -> { markerClickListener = args[0] as zzat?; null }
            "setOnInfoWindowClickListener" -> { infoWindowClickListener = args[0] as zzad?; null }
            "setOnCameraIdleListener" -> { cameraIdleListener = args[0] as zzp?; null }
            else -> Unhandled
        }
    }

    /** The app's own calls on the map delegate's binder. */
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code > LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags)
        data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate")
        when (code) {
            1 -> { reply!!.writeNoException(); reply.writeInt(1); cameraPosition().writeToParcel(reply, 0) }
            14 -> { clear(); reply?.writeNoException() }
            25 -> { reply!!.writeNoException(); reply.writeStrongBinder(uiSettings) }
            33 -> { infoWindowAdapter = data.readStrongBinder(); reply?.writeNoException() }
            99 -> { cameraIdleBinder = data.readStrongBinder(); reply?.writeNoException() }
            else -> return false
        }
        return true
    }

    /** Adds a marker with the options as they are now (they cross to a renderer as a copy, so the caller may reuse them). */
    fun addMarker(options: MarkerOptions): StandInMarker {
        val parcel = Parcel.obtain()
        val copy = try {
            options.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            MarkerOptions.CREATOR.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
        val marker = StandInMarker(this, "m" + nextId++, copy)
        markers += marker
        markerList.addView(marker.view)
        return marker
    }

    fun clear() {
        markers.clear()
        markerList.removeAllViews()
        hideInfoWindow()
    }

    fun moveCamera(update: RendererCall) {
        cameraMoves += update
        cameraIdleListener?.let { listener -> handler.post { listener.zzb() } }
        cameraIdleBinder?.let { listener -> handler.post { cameraIdle(listener) } }
    }

    /** A user's drag of the map: the camera moves to [target] (at the zoom it has) and stops. */
    fun drag(target: LatLng) {
        moveCamera(RendererCall("drag", listOf(CameraPosition(target, cameraPosition().zoom, 0f, 0f))))
    }

    private fun cameraIdle(listener: IBinder) {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnCameraIdleListener")
            listener.transact(1, data, reply, 0)
            reply.readException()
        } finally {
            data.recycle()
            reply.recycle()
        }
    }

    /** The map's UI settings delegate: it takes every call and keeps nothing. */
    private val uiSettings = object : Binder() {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            if (code > LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags)
            reply?.writeNoException()
            return true
        }
    }

    /** Where the last camera move went: its place (a bounds' centre), zoom as given. */
    fun cameraPosition(): CameraPosition {
        val last = cameraMoves.lastOrNull() ?: return CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)
        // Bounds give zoom 0 here; the real map computes the zoom that fits the bounds.
        return when (val first = last.args.firstOrNull()) {
            is CameraPosition -> first
            is LatLng -> CameraPosition(first, (last.args.getOrNull(1) as? Float) ?: 0f, 0f, 0f)
            is LatLngBounds -> CameraPosition(first.center, 0f, 0f, 0f)
            else -> CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)
        }
    }

    /** A tap on [marker]: the marker click listener, then, unless it took the tap, the info window. */
    fun tap(marker: StandInMarker) {
        if (markerClickListener?.zzb(marker.proxy) == true) return
        showInfoWindow(marker)
    }

    fun showInfoWindow(marker: StandInMarker) {
        val view = askAdapter(1, marker) ?: askAdapter(2, marker) ?: TextView(context).apply {
            text = listOfNotNull(marker.options.title, marker.options.snippet).joinToString("\n")
        }
        (view.parent as? ViewGroup)?.removeView(view)
        infoWindowHolder.removeAllViews()
        infoWindowHolder.addView(view)
        infoWindowHolder.isClickable = true
        shownInfoWindow = marker
    }

    fun hideInfoWindow() {
        infoWindowHolder.removeAllViews()
        shownInfoWindow = null
    }

    /** The info window adapter's getInfoWindow (1) or getInfoContents (2) for [marker]. */
    private fun askAdapter(code: Int, marker: StandInMarker): View? {
        val adapter = infoWindowAdapter ?: return null
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken("com.google.android.gms.maps.internal.IInfoWindowAdapter")
            data.writeStrongBinder(marker)
            adapter.transact(code, data, reply, 0)
            reply.readException()
            val wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder()) ?: return null
            return ObjectWrapper.unwrap(wrapper) as View?
        } finally {
            data.recycle()
            reply.recycle()
        }
    }
}

/** One marker: its options as given, drawn as a round shape with its title; a tap is the map's. */
class StandInMarker(val map: StandInMap, val id: String, val options: MarkerOptions) : Binder() {
    /** The marker as the SDK's proxy calls it (through this binder, as a remote marker is called). */
    val proxy: zzx = zzw.zzb(this)
    var tag: IBinder? = null

    val view = TextView(map.context).apply {
        text = options.title ?: this@StandInMarker.id
        val dot = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(0xFFE53935.toInt()); setSize(24, 24) }
        setCompoundDrawablesWithIntrinsicBounds(dot, null, null, null)
        compoundDrawablePadding = 8
        setOnClickListener { map.tap(this@StandInMarker) }
    }

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code > LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags)
        data.enforceInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate")
        val out = reply ?: Parcel.obtain()
        out.writeNoException()
        // Marker calls not listed here, such as icon, alpha or rotation, are accepted and dropped;
        // their getters find no value, where a real marker returns what was set.
        when (code) {
            1 -> { map.markers.remove(this); (view.parent as? ViewGroup)?.removeView(view) }
            2 -> out.writeString(id)
            3 -> { if (data.readInt() != 0) options.position(LatLng.CREATOR.createFromParcel(data)) }
            4 -> { out.writeInt(1); options.position.writeToParcel(out, 0) }
            5 -> { options.title(data.readString()); view.text = options.title ?: id }
            6 -> out.writeString(options.title)
            7 -> options.snippet(data.readString())
            8 -> out.writeString(options.snippet)
            11 -> map.showInfoWindow(this)
            12 -> if (map.shownInfoWindow === this) map.hideInfoWindow()
            13 -> out.writeInt(if (map.shownInfoWindow === this) 1 else 0)
            16 -> out.writeInt(if (data.readStrongBinder() === this) 1 else 0)
            17 -> out.writeInt(id.hashCode())
            29 -> tag = data.readStrongBinder()
            30 -> out.writeStrongBinder(tag)
        }
        return true
    }
}
