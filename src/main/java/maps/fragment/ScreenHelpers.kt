// Holds the dashboard's (home tab's) composables as the navigation graph and the home lambdas call
// them: HomeScreen (the route's entry, ComposeRouteBuilder case 10) and renderHomeContent (the
// content under the Scaffold, ScreenContentLambda2 case 6, restarted by MapPanelContent) and the
// Image they draw icons with (ImageIcon); the visit detail route's screen (VisitDetailScreen); the
// redeem screen's list (renderItemList); the home map's marker and camera calls of MarkerDrawer
// (addCategoryMarker, animateCameraToBounds).
package maps.fragment

import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.profile.MonthAndYear
import app.sales.CustomerCategory
import app.sales.HomeData
import app.ui.compose2.ComposeHelpers
import app.session.UserSession
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import androidx.compose.runtime.rememberCoroutineScope
import maps.view.MapHandle
import id.co.brivirex.cartasales.android.ui.screen.home.HomeViewModel
import id.co.brivirex.cartasales.android.ui.screen.visitDetail.VisitDetailViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.sharedViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

object ScreenHelpers {
    /**
     * The home route: the dashboard view model of this back stack entry, made by the activity's
     * Hilt factory unless one is passed in, drawn by ui.Composables.homeScreen.
     */
    @JvmStatic
    @Composable
    fun HomeScreen(carta: Function0<*>, summaryRoute: Function1<*, *>, viewModel: HomeViewModel?) {
        // A passed-in model wins. Otherwise the model comes from the nearest ViewModelStoreOwner
        // and is scoped to it, so recompositions and configuration changes get the same instance
        // back.
        val model = viewModel ?: run {
            // Throws IllegalStateException with this message when composed outside any owner.
            val owner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            // Starts from the composition's context, which may be a wrapper such as a themed
            // context.
            var activity = LocalContext.current
            // Unwraps ContextWrapper layers until a ComponentActivity turns up or the chain ends.
            while (activity !is ComponentActivity && activity is ContextWrapper) activity = activity.baseContext
            // Throws ClassCastException if the chain ends without a ComponentActivity.
            activity as ComponentActivity
            // An owner with a default factory passes its creation extras on, so a SavedStateHandle
            // sees its defaults. Other owners get empty extras.
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            // With a null key there is one HomeViewModel per owner. The store is the owner's, but
            // the factory is the activity's.
            viewModel(HomeViewModel::class.java, owner, null, activity.defaultViewModelProviderFactory, extras)
        }
        ui.Composables.homeScreen(carta, summaryRoute, model)
    }

    /**
     * The dashboard's content: the map (a MapContainer, the Maps SDK's MapView; its markers drawn by
     * LoadMarkersContinuation and MarkerDrawer with filterState choosing potentials or customers,
     * with the info window adapter they install), its layer sheet (ComposeHelpers.MapLayerSheet:
     * the layer, the six-month choice and the recent months, the picked one standing out unless six
     * months are chosen), the customer categories with their icons (ActionLambda kind 13, ItemContentLambda case 4) and the
     * add action (extraAction).
     */
    @JvmStatic
    @Composable
    fun renderHomeContent(
        session: UserSession,
        homeData: HomeData,
        flag: Boolean,
        selectedMonth: MonthAndYear?,
        onMonthSelected: (MonthAndYear) -> Unit,
        onSixMonthSelected: () -> Unit,
        extraAction: () -> Unit,
        periodState: MutableState<Boolean>,
        monthState: MutableState<Boolean>,
        rangeState: MutableState<Boolean>,
        filterState: MutableState<Boolean>,
    ) {
        // The button sits in the outer Box, not the column, so it stays at the bottom end while
        // the content scrolls under it.
        Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            // The map: its update runs ScreenEffectLambda's marker case (its default), which launches
            // the first commit's LoadMarkersContinuation on this scope with the map, the layer state,
            // the potentials, the context and the visited customers; MarkerDrawer then draws the
            // layer's markers, fits the camera and installs InfoWindowAdapter.
            val scope = rememberCoroutineScope()
            // Fresh copies are made on every recomposition, so the marker code never holds
            // homeData's own lists.
            val potentials = ArrayList<Any?>(homeData.potential)
            val customers = ArrayList<Any?>(homeData.totalVisit.customer)
            // The factory runs once per view and forwards onCreate, onStart and onResume, which
            // MapView needs before it draws. The fixed 240dp height matters because a vertical
            // scroll gives an unbounded maximum height.
            AndroidView({ context -> MapContainer(context).apply { onCreate(null); onStart(); onResume() } }, Modifier.fillMaxWidth().height(240.dp)) { map ->
                filterState.value
                // Reading filterState.value in this update block makes the block run again when
                // the layer switches, which redraws the markers. 8 is the kind passed to
                // ScreenEffectLambda.
                app.compose.ScreenEffectLambda(scope, filterState, potentials, map.context, customers, 8).invoke(map)
            }
            // The map's layer sheet: visited customers or potentials (filterState, which the
            // markers read), the six-month choice and the recent months.
            @Suppress("UNCHECKED_CAST")
            Box(Modifier.height(300.dp)) {
                // The 300dp Box bounds the sheet inside the scrolling column. The cast changes
                // only the static type, so the sheet gets the same state object the map reads.
                ComposeHelpers.MapLayerSheet(Modifier, filterState as MutableState<Any?>, {}, flag, selectedMonth, onMonthSelected, onSixMonthSelected, currentComposer, 0)
            }
            // Taken here because the grid's content block is not composable and cannot read
            // LocalContext.
            val context = LocalContext.current
            // An unchecked cast: an element of another type fails only when a cell reads it.
            @Suppress("UNCHECKED_CAST")
            val categories = homeData.customerCategory as List<CustomerCategory>
            // The grid's content is the first commit's ActionLambda kind 13: a cell per category,
            // each drawn by ItemContentLambda case 4 (its icon and its name in a row).
            LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxWidth().height(120.dp)) {
                // Two cells per row in a fixed 120dp height. A lazy grid inside a vertical scroll
                // needs a bounded height, or Compose throws on the infinite constraints.
                app.actions.ActionLambda(categories, 13, context).invoke(this)
            }
        }
            FloatingActionButton(extraAction, Modifier.align(Alignment.BottomEnd).padding(16.dp)) { Text("+") }
        }
    }

    /**
     * foundation's Image as the screens call it (SearchBarComposable, and Z3.c_2.g in the merged
     * lambdas): painter, description, modifier, alignment, scale, alpha and colour filter.
     */
    @JvmStatic
    @Composable
    fun ImageIcon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
    ) {
        // The defaults match foundation's Image, so callers that leave arguments out get the
        // library's behaviour.
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    }

    /**
     * The "visit_detail/{salesNetworkingId}/{type}" route (ComposableScreen case 2, restarted by
     * VisitDetailContent2): the first commit's screen app.visitdetail.VisitDetailScreen (error
     * dialogs, the loading message, then sections.VisitDetailSectionComposables' list) under a top
     * bar ("Visit Detail", back through [onBack]) and, once the record is loaded, a row of its ways
     * out (Edit info: [onEditInfo] with the id and type; Follow up: [onFollowUp] with id, type,
     * customer name and address; Delete history). The view
     * model loads the record through ViewModelCallLambda at the start and again when a form leaves
     * "visitDetailRefreshState" in [savedStateHandle] (RefreshLambda). A visit's Delete
     * (actions.ActionLambda kind 5) and Delete history ask first, then call
     * deleteVisitActivity / deleteVisitHistory; the stand-in's answer shows in a dialog whose OK
     * clears it (StateResetLambda kind 0 / 1) and then loads the record again, or after a history
     * deleted runs [onChanged] (the follow-up list's refresh, back). [onEditVisit] is
     * EditVisitRoute (visit id, sales networking id, type, name, address), which the restart lambda
     * keeps in a Function3-typed field, hence the common supertype here.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun VisitDetailScreen(
        salesNetworkingId: String,
        type: String,
        onEditInfo: Function2<Any?, Any?, Any?>,
        onRedeem: Function2<Any?, Any?, Any?>,
        onRedeemHistory: Function1<Any?, Any?>,
        onChanged: Function0<Any?>,
        onFollowUp: Function4<Any?, Any?, Any?, Any?, Any?>,
        onCartaProduct: Function2<Any?, Any?, Any?>,
        onEditVisit: Function<Any?>,
        savedStateHandle: SavedStateHandle?,
        onBack: Function0<Any?>,
        viewModel: VisitDetailViewModel?,
    ) {
        // A passed-in model is used as is; otherwise app.shared.screenViewModel supplies one.
        val model = viewModel ?: app.shared.screenViewModel(VisitDetailViewModel::class.java)
        // Remembered per model, id and type, so the effect below reloads only when one of these
        // changes, not on each recomposition.
        val load = androidx.compose.runtime.remember(model, salesNetworkingId, type) { app.visitdetail.ViewModelCallLambda(model, salesNetworkingId, type, 0) }
        // Runs once for each distinct load object and is cancelled when the screen leaves
        // composition.
        androidx.compose.runtime.LaunchedEffect(load) { load.invoke() }
        // Without a handle, a local flow that always holds null is used, so no refresh ever fires.
        val refreshFlow = androidx.compose.runtime.remember(savedStateHandle) {
            savedStateHandle?.getStateFlow<Int?>("visitDetailRefreshState", null) ?: kotlinx.coroutines.flow.MutableStateFlow<Int?>(null)
        }
        // Collected as state so a form that writes the key recomposes this screen.
        val refresh = refreshFlow.collectAsState().value
        // The effect is keyed on the value. A new value starts it, and writing an equal value
        // again does not, since StateFlow drops equal values.
        if (refresh != null && savedStateHandle != null) {
            androidx.compose.runtime.LaunchedEffect(refresh, block = app.visitdetail.RefreshLambda(refresh, load, savedStateHandle, null)
                as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        // Seeded with the current value so the first frame has data. The collector below keeps it
        // current afterwards.
        val state = androidx.compose.runtime.remember(model) { androidx.compose.runtime.mutableStateOf(model.purchaseState.value) }
        // Restarts only when the model changes and collects for as long as the screen stays
        // composed.
        androidx.compose.runtime.LaunchedEffect(model) { model.purchaseState.collect { state.value = it } }
        // The prompt flags survive recomposition but not a configuration change, because they use
        // remember rather than rememberSaveable.
        val askVisit = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val askHistory = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val current = state.value
        // Null until the record has loaded. The action row and the history prompt's name depend on
        // it.
        val customer = current.visitDetail?.visitDetailResponse?.data
        // The cast throws here unless onEditVisit is a five-argument function; it arrives under
        // its common supertype.
        val screen = app.visitdetail.VisitDetailScreen(
            state, load, model, current.visitDetail?.isSales == true, onRedeemHistory, salesNetworkingId, onEditVisit as Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
            type, onCartaProduct, onRedeem, askVisit,
        )
        // The action row sits in the top bar, under the title and outside the scrolling content.
        androidx.compose.material.Scaffold(topBar = {
            Column {
                androidx.compose.material.TopAppBar(
                    title = { Text("Visit Detail") },
                    navigationIcon = {
                        androidx.compose.material.IconButton(onClick = { onBack.invoke() }) { Text("\u2190") }
                    },
                )
                // Shown only once the record has loaded, because Follow up needs the customer's
                // name and address.
                if (customer != null) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
                        androidx.compose.material.TextButton(onClick = { onEditInfo.invoke(salesNetworkingId, type) }) { Text("Edit info") }
                        androidx.compose.material.TextButton(onClick = { onFollowUp.invoke(salesNetworkingId, type, customer.customerName, customer.detailAddress) }) { Text("Follow up") }
                        androidx.compose.material.TextButton(onClick = { askHistory.value = true }) { Text("Delete history") }
                    }
                }
            }
        }) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) {
                (screen as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
        // The same askVisit flag goes to the screen above, so a Delete there and this prompt share
        // one flag. The reference names deleteVisitActivity.
        Z3.c_2.b("Delete visit", "Delete this visit?", null, null, references.FunctionReference(0, model, VisitDetailViewModel::class.java, "deleteVisitActivity", "deleteVisitActivity()V", 0, 26), null, askVisit, currentComposer, 0, 12)
        // This follows the visit prompt's pattern, tied to the action row's askHistory. Before the
        // record loads, the name is blank.
        Z3.c_2.b("Delete history", "Delete the history of ${customer?.customerName.orEmpty()}?", null, null,
            references.FunctionReference(0, model, VisitDetailViewModel::class.java, "deleteVisitHistory", "deleteVisitHistory()V", 0, 25), null, askHistory, currentComposer, 0, 12)
        // The result dialog is shown whenever listingResult is non-null.
        val visitDeleted = current.listingResult
        if (visitDeleted != null) {
            Z3.c_2.l(null, visitDeleted.message, null, {
                // The reset comes before the reload so the reloaded state no longer carries this
                // result.
                app.visitdetail.StateResetLambda(0, model, VisitDetailViewModel::class.java, "resetActivity", "resetActivity()V", 0, 0).invoke()
                load.invoke()
            }, currentComposer, 0, 0)
        }
        // The result dialog is shown whenever networkingResult is non-null.
        val historyDeleted = current.networkingResult
        if (historyDeleted != null) {
            Z3.c_2.l(null, historyDeleted.message, null, {
                app.visitdetail.StateResetLambda(0, model, VisitDetailViewModel::class.java, "resetHistory", "resetHistory()V", 0, 1).invoke()
                // After a successful history delete there is nothing left to reload, so onChanged
                // takes over; after a failure the record loads again.
                if (historyDeleted.isSuccess) onChanged.invoke() else load.invoke()
            }, currentComposer, 0, 0)
        }
    }

    /** The redeem screen's list (app.ui2.SalesScreenLambda case 4 names it so): screens.RedeemScreens.redeemList. */
    @JvmStatic
    fun renderItemList(
        products: List<*>, lines: List<*>, yourPoints: Int, requiredPoints: Int, onItemClick: Function1<*, *>,
        onRemove: Function1<*, *>, onAddItem: Function0<*>, onRedeem: references.FunctionReference, composer: androidx.compose.runtime.Composer, changed: Int,
    ) = screens.RedeemScreens.redeemList(products, lines, yourPoints, requiredPoints, onItemClick, onRemove, onAddItem, onRedeem, composer, changed)

    /** Marker hues by category: the Maps SDK's default marker in one colour per category. */
    private val categoryHues = floatArrayOf(
        BitmapDescriptorFactory.HUE_RED, BitmapDescriptorFactory.HUE_ORANGE, BitmapDescriptorFactory.HUE_YELLOW,
        BitmapDescriptorFactory.HUE_GREEN, BitmapDescriptorFactory.HUE_CYAN, BitmapDescriptorFactory.HUE_AZURE,
        BitmapDescriptorFactory.HUE_BLUE, BitmapDescriptorFactory.HUE_VIOLET, BitmapDescriptorFactory.HUE_MAGENTA,
        BitmapDescriptorFactory.HUE_ROSE,
    )

    /**
     * MarkerDrawer's marker: the one [options] of a draw set to [position] with [title] and the
     * marker colour of [category], added to [map].
     */
    @JvmStatic
    fun addCategoryMarker(position: LatLng, category: Int, title: String?, context: android.content.Context, options: MarkerOptions, map: MapHandle) {
        // floorMod keeps the index in 0..9 for any int, negatives included: category 12 takes
        // index 2 (yellow), -1 takes 9 (rose). The caller's options object is changed in place.
        options.position(position).title(title)
            .icon(BitmapDescriptorFactory.defaultMarker(categoryHues[Math.floorMod(category, categoryHues.size)]))
        // Adds the marker with the options as just set; the returned Marker is dropped.
        map.map.addMarker(options)
    }

    /** MarkerDrawer's camera: moves [map] to show [bounds], with a 48dp margin. */
    @JvmStatic
    fun animateCameraToBounds(context: android.content.Context, map: MapHandle, bounds: LatLngBounds) {
        // 48dp converted to pixels for this screen: at density 2.75, 48 × 2.75 = 132 px.
        // newLatLngBounds with padding needs the map already laid out, or the SDK throws.
        val padding = (48 * context.resources.displayMetrics.density).toInt()
        map.map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding))
    }
    /**
     * The visit step's form (the wizard's step [stepText]; SalesScreenLambda case 2, AddSalesFormLambda,
     * SalesFormLambda2, restarted by app.followup2.VisitInputScreenLambda as Z3.c_2.x): [title] (the
     * customer) and [subtitle] over the visit type, activity, status and note pickers of the visit input's
     * master data, drawn by the follow-up form's first-commit field pieces (the option picker
     * android.support.v4.media.session.a_2.c, the text field P3.f.e). Each change goes into the view
     * model's visit record (its visitInput, date and time of now), which the wizard takes into its state.
     * [onBack], [onDone], [readOnly] and [visited] are kept for the callers; defaults bit 3: no onDone.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun VisitInputScreen(viewModel: VisitInputViewModel?, title: String?, onBack: Function0<*>?, onDone: Function0<*>?, readOnly: Boolean,
                         subtitle: String?, stepText: String?, visited: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        // Throws if viewModel is null. A null title or subtitle becomes empty, and only these
        // three values reach the form.
        app.dispatch.ComposeCall.run(composer, 0) { VisitInputForm(viewModel!!, title.orEmpty(), subtitle.orEmpty()) }
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun VisitInputForm(viewModel: VisitInputViewModel, title: String, subtitle: String) {
        // Null until the master data's first emission arrives, so until then the pickers get empty
        // lists.
        val master = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<app.info2.VisitInputMasterData?>(null) }
        androidx.compose.runtime.LaunchedEffect(viewModel) {
            // Only the first emission is taken. A value of another type leaves the master data
            // null.
            master.value = viewModel.sharedViewModel.getVisitInputMasterData().first() as? app.info2.VisitInputMasterData
        }
        // Reading the state here recomposes the form whenever the visit record changes.
        val record = viewModel.visitState.collectAsState().value
        val v = record.visitInput
        // Keyed on the record's value, so a change in the view model replaces what the picker
        // holds.
        val type = androidx.compose.runtime.remember(v.visitType) { androidx.compose.runtime.mutableStateOf<Any?>(v.visitType) }
        val activity = androidx.compose.runtime.remember(v.activity) { androidx.compose.runtime.mutableStateOf<Any?>(v.activity) }
        val statuses = master.value?.status.orEmpty().filterIsInstance<app.info2.VisitStatus>()
        // Matched by id against the loaded statuses. Before they load, or when no id matches,
        // nothing is selected.
        val status = androidx.compose.runtime.remember(v.salesNetworkingVisitStatusId, statuses) {
            androidx.compose.runtime.mutableStateOf<Any?>(statuses.firstOrNull { it.salesNetworkingVisitStatusId == v.salesNetworkingVisitStatusId })
        }
        // Remembered without a key, so the typed note survives even when the record's remark
        // changes.
        val note = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(v.remark) }
        // Rebuilds the whole visit input, carrying unchanged fields over from v, the record as of
        // this composition. Each change stamps the date and time of now as yyyy-MM-dd and HH:mm in
        // Locale.US, so the digits stay Western whatever the device locale.
        val update = { t: app.info2.VisitType, a: app.info2.VisitActivity, statusId: Int, remark: String ->
            val now = java.util.Date()
            viewModel.visitState.value = viewModel.visitState.value.copy(visitInput = app.info2.VisitInput(t.typeId, t, t.isRequiredPhoto,
                t.isAllowedPhotoCamera, t.isAllowedPhotoGallery, v.leadStatusId,
                java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(now), java.text.SimpleDateFormat("HH:mm", java.util.Locale.US).format(now),
                remark, a.activityId, a, v.photo, v.channel, statusId, v.internalParticipant, v.externalParticipant, v.isRetail, v.customerName,
                v.phone, v.device, v.visitCustomerName, v.visitCustomerPhone))
        }
        // Runs after every note change. On the first run the note still equals the remark, so
        // opening the form alone does not restamp the record.
        androidx.compose.runtime.LaunchedEffect(note.value) {
            if (note.value != v.remark) update(v.visitType, v.activity, v.salesNetworkingVisitStatusId, note.value)
        }
        Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            android.support.v4.media.session.a_2.i(null, title, currentComposer, 0, 1)
            if (subtitle.isNotEmpty()) Text(subtitle)
            // The flag is true while no type is chosen. The callback's cast assumes an element of
            // the list passed in.
            android.support.v4.media.session.a_2.c(null, "Jenis Kunjungan*", type, v.visitType == app.info2.VisitType.empty,
                master.value?.type.orEmpty(), { t: Any? -> (t as? app.info2.VisitType)?.type.orEmpty() }, null, null, null, null, true,
                { t: Any? -> update(t as app.info2.VisitType, v.activity, v.salesNetworkingVisitStatusId, v.remark) }, currentComposer, 0, 0, 0)
            android.support.v4.media.session.a_2.c(null, "Aktivitas*", activity, v.activity == app.info2.VisitActivity.EMPTY,
                master.value?.visitActivity.orEmpty(), { a: Any? -> (a as? app.info2.VisitActivity)?.name.orEmpty() }, null, null, null, null, true,
                { a: Any? -> update(v.visitType, a as app.info2.VisitActivity, v.salesNetworkingVisitStatusId, v.remark) }, currentComposer, 0, 0, 0)
            // The record keeps only an id, so "none chosen" is judged from the matched status
            // instead.
            android.support.v4.media.session.a_2.c(null, "Status*", status, status.value == null, statuses,
                { s: Any? -> (s as? app.info2.VisitStatus)?.status.orEmpty() }, null, null, null, null, true,
                { s: Any? -> update(v.visitType, v.activity, (s as app.info2.VisitStatus).salesNetworkingVisitStatusId, v.remark) }, currentComposer, 0, 0, 0)
            // The flag is true while the note is under 20 characters, matching its label, and is
            // recomputed on each recomposition.
            P3.f.e(null, "Catatan* (min 20 karakter)", note, null, null, 0, 0, false, null, null, 0L, note.value.length < 20, null, null,
                currentComposer, 432, 0, 14329)
            VisitPhotos(viewModel)
        }
    }

    /**
     * The visit's photos (its type's rule: required, camera, gallery): their count and "Tambah Foto"
     * (the follow-up form's button P8.a_2.j), which opens the image picker (app.ui2.ImagePickerLauncher);
     * its result (ResultHandlerLambda case 4: the photo stamped with the place and time) joins the
     * visit input's photos.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun VisitPhotos(viewModel: VisitInputViewModel) {
        val v = viewModel.visitState.collectAsState().value.visitInput
        // No photo section until a type is chosen, or when the type allows neither camera nor
        // gallery.
        if (v.visitType == app.info2.VisitType.empty || (v.isAllowedCamera == 0 && v.isAllowedGallery == 0)) return
        val context = LocalContext.current
        // The picked file is read from here when the result comes back.
        val picked = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(app.profile.FileInput.EMPTY) }
        // The cast throws at once unless the handler is a one-argument function.
        val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
            app.compose.ResultHandlerLambda(context, v.device.address, picked, { _: Any? ->
                val record = viewModel.visitState.value
                // Reads the record afresh, not v, so changes made since composition are kept. The
                // photo is appended, never replacing earlier ones.
                val input = record.visitInput
                viewModel.visitState.value = record.copy(visitInput = app.info2.VisitInput(input.visitTypeId, input.visitType, input.visitReqPhoto,
                    input.isAllowedCamera, input.isAllowedGallery, input.leadStatusId, input.date, input.time, input.remark, input.activityId,
                    input.activity, input.photo + app.profile.PhotoAndCaption(0, picked.value, "", true), input.channel,
                    input.salesNetworkingVisitStatusId, input.internalParticipant, input.externalParticipant, input.isRetail, input.customerName,
                    input.phone, input.device, input.visitCustomerName, input.visitCustomerPhone))
            }, 4) as (androidx.activity.result.ActivityResult) -> Unit)
        // The label carries the count, e.g. "Foto* (2)" when photos are required. The flag is true
        // only while photos are required and none has been taken.
        android.support.v4.media.session.a_2.o(null, (if (v.visitReqPhoto == 1) "Foto*" else "Foto") + " (" + v.photo.size + ")",
            v.visitReqPhoto == 1 && v.photo.isEmpty(), currentComposer, 0, 1)
        // A camera or gallery flag counts as allowed only when it is 1; any other number denies
        // it.
        P8.a_2.j("Tambah Foto", app.ui2.ImagePickerLauncher(v.isAllowedCamera == 1, v.isAllowedGallery == 1, context, launcher), null,
            currentComposer, 438, 4)
    }

    /**
     * The info input's lookup error (app.infoinput.MessageLambda): [message] in a dialog while
     * [showDialog] holds true; Retry closes it and runs [onRetry], a dismissal ([onDismiss] when
     * given) closes it.
     */
    @JvmStatic
    fun showErrorDialog(message: String, onRetry: Function0<*>, onDismiss: Function0<*>?, showDialog: MutableState<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        // The state must hold a Boolean, or reading it below throws.
        @Suppress("UNCHECKED_CAST")
        val shown = showDialog as MutableState<Boolean>
        app.dispatch.ComposeCall.run(composer, 0) {
            // Shown only while the state is true. Both ways out clear it before calling back, so a
            // callback that sets it again reopens the dialog.
            if (shown.value) {
                androidx.compose.material.AlertDialog(
                    onDismissRequest = { shown.value = false; onDismiss?.invoke() },
                    text = { Text(message) },
                    confirmButton = { androidx.compose.material.TextButton({ shown.value = false; onRetry.invoke() }) { Text("Retry") } },
                )
            }
        }
    }

    /** The device's last known location through [client] (null when it has none); [context] is the caller's. */
    @Suppress("UNUSED_PARAMETER", "MissingPermission")
    suspend fun getCurrentLocation(client: com.google.android.gms.location.FusedLocationProviderClient, context: android.content.Context): android.location.Location? =
        client.lastLocation.await()
}
