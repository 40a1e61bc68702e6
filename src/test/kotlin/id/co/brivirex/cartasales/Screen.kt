package id.co.brivirex.cartasales

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.net.Uri
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.messaging.RemoteMessage
import id.co.brivirex.cartasales.android.service.AlarmReceiver
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.util.UUID

/**
 * Drives the app as a user would under Robolectric: launches the launcher activity that the
 * manifest names, waits for the screen to settle, reads the texts on every window (Compose
 * semantics and plain TextViews), taps and types through the same semantics actions that
 * accessibility uses, and saves what the windows draw as PNG files.
 */
class Screen(private val shots: File? = null, private val onChange: (String) -> Unit = {}) {
    private var activity: ActivityController<out Activity>? = null
    private var shown: String? = null
    private var count = 0
    private val services = mutableMapOf<String, ServiceController<Service>>()
    private var startId = 0
    /** Activities of the app started for a result over [activity], with the intent and the caller. */
    private val stack = mutableListOf<Triple<ActivityController<out Activity>, Intent, Activity>>()

    /**
     * Starts the launcher activity as Android does: the package's launch intent, its class. The
     * user has allowed the permissions the manifest asks for, as on a device after the first start,
     * save [withheld], which the device never grants; a request the app makes is answered so.
     */
    fun launch(start: Intent? = null, withheld: List<String> = emptyList()) {
        val context: Context = RuntimeEnvironment.getApplication()
        val requested = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*requested.orEmpty())
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(*withheld.toTypedArray())
        val intent = start ?: context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        report("(starting window)") { startingWindow(context, intent.component!!, it) }
        activity = Robolectric.buildActivity(type, intent).setup()
        shadowOf(activity!!.get()).lastRequestedPermission?.let { asked ->
            val answers = asked.requestedPermissions.map { if (it in withheld) PackageManager.PERMISSION_DENIED else PackageManager.PERMISSION_GRANTED }
            activity!!.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, answers.toIntArray())
        }
        settle()
    }

    /** Closes the activity, as a user leaving the app does; launch() starts it again. */
    fun close() {
        activity?.pause()?.stop()?.destroy()
        activity = null
        idle(200)
    }

    /**
     * A pushed message as Firebase delivers one: the RemoteMessage built from [data], broadcast as
     * Google Play services does (a high-priority RECEIVE intent), goes through Firebase's own
     * FcmBroadcastProcessor, which queues it and starts the messaging service that the manifest
     * names; that service is created and started as Android does, and handles it on its own thread.
     */
    fun push(data: Map<String, String>) {
        val context = RuntimeEnvironment.getApplication()
        val message = RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId(UUID.randomUUID().toString()).setData(data).build()
        FcmBroadcastProcessor(context).process(message.toIntent().setAction("com.google.android.c2dm.intent.RECEIVE").addFlags(Intent.FLAG_RECEIVER_FOREGROUND))
        val started = await("the messaging service's start") { shadowOf(context).nextStartedService }
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(started.component!!.className) as Class<android.app.Service>, started).create().startCommand(0, 1)
        await("the message handled") { true.takeIf { shadowOf(service.get()).isStoppedBySelf } }
        service.destroy()
        settle()
    }

    private fun <T> await(what: String, get: () -> T?): T {
        val end = System.currentTimeMillis() + 20000
        while (System.currentTimeMillis() < end) get()?.let { return it } ?: idle(FRAME_MS)
        error("no $what in 20 s")
    }

    /** The notifications the app has posted and not cancelled: "title: text" each. */
    fun notifications(): List<String> = manager().activeNotifications.map {
        "${it.notification.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${it.notification.extras.getCharSequence(Notification.EXTRA_TEXT)}"
    }

    private fun manager() = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!

    /**
     * The user's tap on the posted notification titled [title]: its content intent is sent, an
     * auto-cancel notification goes, and the activity it starts (a new task) takes the app's place.
     */
    fun tapNotification(title: String) {
        val posted = manager().activeNotifications.lastOrNull { it.notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == title }
            ?: error("no notification \"$title\" among ${notifications()}")
        posted.notification.contentIntent.send()
        if (posted.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) manager().cancel(posted.tag, posted.id)
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.last()
        close()
        launch(started)
    }

    /** Runs the main looper and real time until the texts have not changed for [quietMs]. */
    fun settle(quietMs: Long = 1500, maxMs: Long = 20000): String {
        val end = System.currentTimeMillis() + maxMs
        var last = texts()
        var since = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            idle(100)
            activities()
            val now = texts()
            if (now != last) {
                last = now
                since = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - since > 300) {
                report(now)
                if (System.currentTimeMillis() - since > quietMs) break
            }
        }
        report(last)
        return last
    }

    /**
     * Lets [ms] of the main looper's time pass, a frame (16 ms) at a time. idleFor would never
     * return while an endless animation (a progress spinner) posts its next frame at the same time.
     */
    private fun idle(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((ms / FRAME_MS).toInt()) {
            val until = SystemClock.uptimeMillis() + FRAME_MS
            var tasks = 0
            while (tasks++ < 1000 && looper.nextScheduledTaskTime.toMillis() in 1..until) looper.runOneTask()
            ShadowSystemClock.advanceBy(Duration.ofMillis(maxOf(0, until - SystemClock.uptimeMillis())))
        }
        Thread.sleep(ms / 2)
    }

    private fun report(now: String, draw: (File) -> Unit = ::save) {
        if (now == shown) return
        shown = now
        count++
        onChange("== screen $count ==\n" + now.ifEmpty { "(no text)" })
        shots?.let { draw(File(it, "screen-%02d.png".format(count))) }
    }

    /**
     * What the system shows while the activity starts, which Robolectric has no system UI to draw:
     * the starting window of the activity's theme, its splash background with its icon centred.
     */
    private fun startingWindow(context: Context, activity: ComponentName, file: File) {
        val theme = context.packageManager.getActivityInfo(activity, 0).themeResource
        val splash = ContextThemeWrapper(context, theme).obtainStyledAttributes(
            intArrayOf(android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon),
        )
        val metrics = context.resources.displayMetrics
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(splash.getColor(0, Color.WHITE))
        splash.getDrawable(1)?.let { icon ->
            val half = (96 * metrics.density).toInt()
            icon.setBounds(bitmap.width / 2 - half, bitmap.height / 2 - half, bitmap.width / 2 + half, bitmap.height / 2 + half)
            icon.draw(canvas)
        }
        splash.recycle()
        write(bitmap, file)
    }

    /** Every window's texts, one node per line, in drawing order. */
    fun texts(): String = roots().flatMap { textsOf(it) }.joinToString("\n")

    private fun textsOf(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // a Compose root's semantics, then the Android views it hosts (AndroidView: the map)
        view is RootForTest -> nodes(view).mapNotNull { describe(it) } +
            (view as ViewGroup).let { root -> (0 until root.childCount).flatMap { textsOf(root.getChildAt(it)) } }
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun describe(node: SemanticsNode): String? {
        val c = node.config
        val text = c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val edit = c.getOrNull(SemanticsProperties.EditableText)?.text
        val desc = c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val error = c.getOrNull(SemanticsProperties.Error)
        val parts = listOfNotNull(
            text?.takeIf { it.isNotBlank() },
            edit?.let { "[$it]" },
            desc?.takeIf { text == null && edit == null }?.let { "($it)" },
            error?.let { "! $it" },
        )
        return parts.joinToString(" ").takeIf { it.isNotEmpty() }
    }

    private fun nodes(root: RootForTest): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            out.add(n)
            n.children.forEach { walk(it) }
        }
        walk(root.semanticsOwner.rootSemanticsNode)
        return out
    }

    private fun allNodes() = roots().flatMap { composeRoots(it) }.flatMap { nodes(it) }

    private fun composeRoots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Taps the last clickable node whose texts contain [label] (dialogs are drawn last), or else
     * the last clickable view (a button of a View-based dialog) that reads it.
     */
    /** Scrolls the last scrollable list on the screen down by a screenful, as a swipe does. */
    fun scroll() {
        allNodes().lastOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            ?.let { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 1500f) }
        settle()
    }

    /** Whether the control that reads [label] takes a touch: a disabled one only shows (semantics' Disabled). */
    fun enabled(label: String): Boolean {
        val node = allNodes().lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && describe(it)?.contains(label) == true }
            ?: error("no control that reads \"$label\" on:\n${texts()}")
        return !node.config.contains(androidx.compose.ui.semantics.SemanticsProperties.Disabled)
    }

    fun tap(label: String) {
        // "LABEL#N": the N-th control that reads LABEL, in screen order; else the last one
        val nth = Regex("(.*)#(\\d+)").matchEntire(label)
        if (nth != null) {
            allNodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && describe(it)?.contains(nth.groupValues[1]) == true }
                .getOrNull(nth.groupValues[2].toInt() - 1)?.let { it.config[SemanticsActions.OnClick].action!!.invoke(); settle(); return }
        }
        val node = allNodes().lastOrNull {
            it.config.getOrNull(SemanticsActions.OnClick) != null && describe(it)?.contains(label) == true
        }
        val view = roots().flatMap { clickableViews(it) }.lastOrNull { it.text.toString().contains(label, ignoreCase = true) }
        when {
            node != null -> node.config[SemanticsActions.OnClick].action!!.invoke()
            view != null -> view.performClick()
            else -> error("nothing to tap that reads \"$label\" on:\n${texts()}")
        }
        settle()
    }

    private fun clickableViews(view: View): List<TextView> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view).filter { it.isClickable }
        view is ViewGroup -> (0 until view.childCount).flatMap { clickableViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Types [value] into the text field whose label or hint reads [label]. */
    fun type(label: String, value: String) {
        val node = allNodes().firstOrNull {
            it.config.getOrNull(SemanticsActions.SetText) != null && describe(it)?.contains(label) == true
        } ?: error("no text field labelled \"$label\" on:\n${texts()}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle(quietMs = 300)
    }

    /** Sets the device's location: its GPS reports [latitude], [longitude] to LocationManager. */
    fun locate(latitude: Double, longitude: Double) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)!!
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).also { it.latitude = latitude; it.longitude = longitude; it.time = System.currentTimeMillis() })
    }

    /**
     * The device's Geocoder answering the info input map's geocoding (the Geocoder its camera idle
     * listener holds) with [addressLine] in [region] from now on, as Robolectric's Geocoder is set.
     */
    fun geocode(addressLine: String, region: String? = null) {
        val request = (stubs.MapsRendererStandIn.maps.last().cameraIdleBinder as maps.fragment.InfoWindowAdapter).data as app.infoinput.GeocodeRequest
        shadowOf(request.geocoder).setFromLocation(listOf(android.location.Address(java.util.Locale.getDefault()).apply {
            setAddressLine(0, addressLine)
            subAdminArea = region
        }))
    }

    /** A user's drag of the last drawn map's camera to [latitude], [longitude] (the renderer stand-in's drag). */
    fun drag(latitude: Double, longitude: Double) {
        stubs.MapsRendererStandIn.maps.last().drag(com.google.android.gms.maps.model.LatLng(latitude, longitude))
        settle()
    }

    /**
     * An alarm going off as AlarmManager delivers it, a broadcast to the app's AlarmReceiver, then
     * Android's part: each service it starts is created once and given the start command; the
     * notifications then shown are printed, and [waitMs] passes for what the service runs.
     */
    fun alarm(waitMs: Long = 6000) {
        val app = RuntimeEnvironment.getApplication()
        app.sendBroadcast(Intent(app, AlarmReceiver::class.java))
        idle(100)
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            @Suppress("UNCHECKED_CAST")
            val service = services.getOrPut(intent.component!!.className) { Robolectric.buildService(Class.forName(intent.component!!.className) as Class<Service>, intent).create() }
            service.withIntent(intent).startCommand(0, ++startId)
        }
        shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.forEach {
            onChange("(notification) ${it.extras.getString(Notification.EXTRA_TITLE)}: ${it.extras.getString(Notification.EXTRA_TEXT)}")
        }
        repeat((waitMs / 100).toInt()) { idle(100) }
        settle()
    }

    /**
     * Android's part for activities started for a result: one of the app's (its component in the
     * app's package) is created and shown over the one that started it; one that finishes hands its
     * result code and data to the one that started it. Other apps' intents wait for [pick].
     */
    private fun activities() {
        val top = stack.lastOrNull()?.first?.get() ?: activity?.get() ?: return
        val asked = shadowOf(top).peekNextStartedActivityForResult()
        // a new task (the nav graph restarting on a deep link) hands no result back
        if (asked != null && asked.intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0) shadowOf(top).nextStartedActivityForResult
        else if (asked != null && asked.intent.component?.packageName == top.packageName) {
            shadowOf(top).nextStartedActivityForResult
            @Suppress("UNCHECKED_CAST")
            stack += Triple(Robolectric.buildActivity(Class.forName(asked.intent.component!!.className) as Class<Activity>, asked.intent).setup(), asked.intent, top)
        }
        val (done, request, caller) = stack.lastOrNull()?.takeIf { it.first.get().isFinishing } ?: return
        stack.removeAt(stack.size - 1)
        val result = shadowOf(done.get())
        done.pause().stop().destroy()
        shadowOf(caller).receiveResult(request, result.resultCode, result.resultIntent)
    }

    /**
     * The camera or gallery app answering the intent that the top activity started for a result:
     * `camera` takes a picture (a made 1600x1200 image written to its EXTRA_OUTPUT), `gallery` picks a
     * made image file, `broken` picks a file that is no image, `cancel` goes back without one.
     */
    fun pick(answer: String) {
        val top = stack.lastOrNull()?.first?.get() ?: activity!!.get()
        val asked = shadowOf(top).nextStartedActivityForResult ?: error("no app is asked for an image")
        val image = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).apply { Canvas(this).drawColor(Color.rgb(30, 120, 200)) }
        val file = File.createTempFile("gallery", if (answer == "broken") ".txt" else ".jpg").apply { deleteOnExit() }
        val data = when (answer) {
            "camera" -> null.also {
                check(asked.intent.action == MediaStore.ACTION_IMAGE_CAPTURE) { "the camera is not asked: ${asked.intent}" }
                top.contentResolver.openOutputStream(asked.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.use { image.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
            "gallery", "broken" -> Intent().setData(Uri.fromFile(file)).also {
                check(asked.intent.action == Intent.ACTION_GET_CONTENT) { "the gallery is not asked: ${asked.intent}" }
                if (answer == "broken") file.writeText("no image") else FileOutputStream(file).use { image.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
            else -> null
        }
        val toast = ShadowToast.getLatestToast()
        shadowOf(top).receiveResult(asked.intent, if (answer == "cancel") Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
        settle()
        ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let { onChange("(toast) ${ShadowToast.getTextOfLatestToast()}") }
    }

    /** Android's back key on the activity. */
    fun back() {
        activity!!.get().onBackPressed()
        settle()
    }

    /** Draws every window at its place on screen into one PNG. */
    fun save(file: File) {
        val views = roots().filter { it.width > 0 && it.height > 0 }
        if (views.isEmpty()) return
        val base = views.first()
        val bitmap = Bitmap.createBitmap(base.width, base.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (v in views) {
            // Robolectric places no window: each goes where its gravity puts it on the screen,
            // over the dim that it asks for, as the window manager does.
            val params = v.layoutParams as? WindowManager.LayoutParams
            val at = Rect()
            Gravity.apply(params?.gravity ?: Gravity.NO_GRAVITY, v.width, v.height, Rect(0, 0, base.width, base.height), params?.x ?: 0, params?.y ?: 0, at)
            if (params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            canvas.save()
            canvas.translate(at.left.toFloat(), at.top.toFloat())
            v.draw(canvas)
            canvas.restore()
        }
        write(bitmap, file)
    }

    private fun write(bitmap: Bitmap, file: File) {
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The root views of all windows, the activity's first, as WindowManagerGlobal holds them. */
    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        return ArrayList(field.get(instance) as List<View>)
    }

    private companion object {
        const val FRAME_MS = 16L
    }
}
