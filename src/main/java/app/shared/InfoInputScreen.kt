@file:JvmName("SharedUtilsKt")
@file:JvmMultifileClass

// SharedUtilsKt's InfoInputScreen, the sales networking's info step as its callers draw it (the add
// wizard's step 1: app.ui2.AddSalesFormLambda, history.HistoryScreen.Content; the edit flow's step 1:
// app.ui2.ScreenContentLambda case 1; its restart: app.infoinput.InfoInputLambda).
package app.shared

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import android.support.v4.media.session.a_2 as Fields
import app.actions.ActionLambda
import app.descriptors.BranchLambda
import app.infoinput.AddressFieldLambda
import app.infoinput.InfoInputChangeHandler
import app.infoinput.MapContentLambda
import app.infoinput.MessageLambda
import app.pager.ItemContentLambda
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel
import inputs.TextInputs
import kotlinx.coroutines.tasks.await

/**
 * The info step over [viewModel]: its master data (data sources, customer categories, PICs and the
 * user's territories) is loaded once (submitIfReady). The customer name, the data source
 * ("Sumber Data*", with its note when the source asks for one; shown only, not picked, when
 * [readOnlySource]; none for the user's role 2), the customer category ("Jenis Konsumen*"), the PIC when the user has PICs to
 * pick from, and the territory ("Area Anda*") are picked through app.infoinput.InfoInputChangeHandler
 * (kinds 0 to 3; a territory fetches its provinces); the province, city, subdistrict and village
 * through app.actions.ActionLambda (kinds 4, 5, 6 and 3: a pick clears the levels below and fetches
 * the next); the postal code is typed; the location and the typed address are the location sheet's
 * (app.pager.ItemContentLambda case 3). A lookup that failed shows its message with a retry
 * (app.infoinput.AddressFieldLambda and MessageLambda). The map (app.infoinput.MapContentLambda) starts at the
 * device's last known location; a place it picks where its camera stops gives the marked address
 * and, through the pick's marker, the latitude and longitude. Each change of the form's input
 * (InfoInputViewModel.buildInfoState) runs [onInputChange]; Search Lead runs [onSearchLead].
 * [isAddActivity] is the caller's add (true) or edit flow.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@SuppressLint("MissingPermission")
@Composable
fun InfoInputScreen(
    viewModel: InfoInputViewModel,
    onInputChange: () -> Unit,
    onSearchLead: () -> Unit,
    isLoading: Boolean = false,
    readOnlySource: Boolean = false,
    isAddActivity: Boolean = false,
) {
    LaunchedEffect(viewModel) { viewModel.submitIfReady() }
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        // The view model keeps the latitude in stateEight and the longitude in stateNine (InfoInput's order).
        if (viewModel.stateEight.value.isEmpty()) {
            val location = runCatching { LocationServices.getFusedLocationProviderClient(context).lastLocation.await() }.getOrNull()
            if (location != null) {
                viewModel.stateEight.value = location.latitude.toString()
                viewModel.stateNine.value = location.longitude.toString()
            }
        }
    }
    val input = viewModel.buildInfoState()
    LaunchedEffect(input) { onInputChange() }
    val status by viewModel.uiState.collectAsState()
    val master = status.masterDataAndPicAndTerritoryResponse
    val sheetState = rememberBottomSheetScaffoldState()
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Fields.o(null, "Informasi Follow Up", false, currentComposer, 48, 5)
        lookupError(viewModel, status.errorGettingPicAndTerritory, 1)
        textField("Nama Perusahaan/Workshop*", viewModel.customerNameState as MutableState<*>, input.customerName.isEmpty())
        val sources = master?.masterData?.dataSource.orEmpty() as List<app.info2.InfoDataSource>
        val source = sources.firstOrNull { it.dataSourceId == input.dataSourceId }
        // The user's role from the master data: role 2 has no data source, and none shows before the master data.
        val roleId = status.roleId
        if (roleId != null && roleId != 2) {
            if (readOnlySource) {
                Text(source?.name.orEmpty())
            } else {
                picker("Sumber Data*", source?.name, sources.map { it.name }, InfoInputChangeHandler(viewModel, master, 0))
            }
            if (source?.requireNote == true) {
                textField("Keterangan Sumber Data*", viewModel.dataSourceNoteState as MutableState<*>, input.dataSourceNote.isEmpty())
            }
        }
        val categories = master?.masterData?.category.orEmpty() as List<app.info2.InfoCategory>
        picker("Jenis Konsumen*", categories.firstOrNull { it.categoryId == input.categoryId }?.categoryName,
            categories.map { it.categoryName }, InfoInputChangeHandler(viewModel, master, 1))
        val pics = master?.pic.orEmpty()
        if (pics.isNotEmpty()) {
            val picked = pics.firstOrNull { it.nik == input.assignedTo.firstOrNull() }
            picker("PIC*", picked?.label, pics.map { it.label }, InfoInputChangeHandler(viewModel, master, 2))
        }
        Fields.o(null, "Information Perusahaan/Workshop", false, currentComposer, 54, 4)
        val territories = master?.territory.orEmpty()
        picker("Area Anda*", territories.firstOrNull { it.territoryId == input.territoryId }?.name,
            territories.map { it.name }, InfoInputChangeHandler(viewModel, master, 3))
        val provinces = status.provinceResponse
        picker("Provinsi*", provinces?.data?.firstOrNull { it.provinceId == input.provinceId }?.provinceName,
            provinces?.data.orEmpty().map { it.provinceName }, ActionLambda(viewModel, 4, provinces))
        lookupError(viewModel, status.errorGettingProvinceList, 2)
        textField("Kode Pos", viewModel.stateText as MutableState<*>, input.postalCode.length > 5, keyboardType = 3)
        val cities = status.cityResponse
        picker("Kota*", cities?.data?.firstOrNull { it.cityId == input.cityId }?.cityName,
            cities?.data.orEmpty().map { it.cityName }, ActionLambda(viewModel, 5, cities))
        lookupError(viewModel, status.errorGettingCityList, 0)
        val subdistricts = status.subdistrictResponse
        picker("Kecamatan*", subdistricts?.data?.firstOrNull { it.districtId == input.subdistrictId }?.districtName,
            subdistricts?.data.orEmpty().map { it.districtName }, ActionLambda(viewModel, 6, subdistricts))
        lookupError(viewModel, status.errorGettingSubdistrictList, 3)
        val villages = status.villageResponse
        picker("Kelurahan*", villages?.data?.firstOrNull { it.villageId == input.villageId }?.villageName,
            villages?.data.orEmpty().map { it.villageName }, ActionLambda(viewModel, 3, villages))
        lookupError(viewModel, status.errorGettingVillageList, 4)
        // The map's pick: the marker's position (which gives the latitude and longitude), the camera's
        // location, the marked address (stateTen) and the region.
        val region = remember { mutableStateOf("") }
        val marker = remember { mutableStateOf<LatLng?>(null) }
        val cameraLocation = remember { mutableStateOf<LatLng?>(null) }
        val onPick = remember(viewModel) {
            {
                marker.value?.let {
                    viewModel.stateEight.value = it.latitude.toString()
                    viewModel.stateNine.value = it.longitude.toString()
                }
                Unit
            }
        }
        MapContentLambda(viewModel.stateEight.value.toDoubleOrNull() ?: 0.0, viewModel.stateNine.value.toDoubleOrNull() ?: 0.0, impl(viewModel.stateTen),
            impl(region), impl(marker), impl(cameraLocation), onPick).invoke(this, currentComposer, 0)
        ItemContentLambda(viewModel, 3, BranchLambda(17, scope)).invoke(this, sheetState, currentComposer, 0)
        Button(onClick = onSearchLead, enabled = !isLoading) { Text("Search Lead") }
    }
}

/**
 * A failed lookup's message with its retry (app.infoinput.AddressFieldLambda by [kind]: 0 the
 * cities, 1 the master data, 2 the provinces, 3 the subdistricts, 4 the villages), shown in
 * app.infoinput.MessageLambda's dialog; nothing while [error] is null.
 */
@Composable
private fun lookupError(viewModel: InfoInputViewModel, error: Throwable?, kind: Int) {
    if (error == null) return
    val content = remember(viewModel, kind) { composableLambdaInstance(-1003500 - kind, true, MessageLambda(mutableStateOf(true), 0)) }
    AddressFieldLambda(content, viewModel, kind).invoke(error.message ?: error.toString(), currentComposer, 0)
}

/** A picker in the form's call form (a_2.n): the picked option's name goes to [onPick] (the pieces match it by name). */
@Composable
private fun picker(label: String, value: String?, names: List<String?>, onPick: Function1<Any?, Any?>) {
    Fields.n(null, label, value.orEmpty(), value == null, names.map { it.orEmpty() },
        { index: Int -> onPick.invoke(names[index].orEmpty()) }, currentComposer, 32816, 1)
}

/** A text field of the form over one of the view model's states (TextInputs.textField); keyboard type 3 is Number. */
@Composable
private fun textField(label: String, state: MutableState<*>, isError: Boolean, keyboardType: Int = 0) {
    TextInputs.textField(null, label, state, null, null, keyboardType, 7, false, null, null, 0L, isError, null, null,
        currentComposer, 0, 0, 0)
}

/** A state as the map's pieces take it (Compose's own state class, which mutableStateOf makes). */
@Suppress("UNCHECKED_CAST")
private fun <T> impl(state: MutableState<*>): T = state as T
