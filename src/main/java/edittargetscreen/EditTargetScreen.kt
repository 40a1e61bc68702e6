package edittargetscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.shared.ScreenTopBar
import app.shared.screenViewModel
import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel
import id.co.brivirex.cartasales.data.remote.model.editTarget.EditTargetRequestBody
import id.co.brivirex.cartasales.data.remote.model.editTarget.PostEditTargetRequestBody
import java.time.YearMonth
import kotlinx.coroutines.launch

// The "editTarget/{nik}/{targetType}" route's screen, called through the holder member
// com.bumptech.glide.c_2.m (ComposeRouteBuilder case 2, TargetLambda case 2).

/**
 * Edits the weekly targets of type [targetType] of the user [nik] for one month (month_year,
 * yyyy-MM, this month at first): the month's targets are loaded through the view model's
 * getEditTarget into targetState and fill the week fields (a target named "weekN" is week N); Save
 * posts the five weeks (week 5 may stay empty) through postEditTarget, and a saved target runs
 * [onSaved] (NavCallback: sets the profile's refresh key and goes back); [onBack] goes back.
 */
@Composable
fun EditTargetScreen(nik: String, targetType: Int, onSaved: () -> Unit, onBack: () -> Unit, viewModel: EditTargetViewModel?) {
    val model = viewModel ?: screenViewModel(EditTargetViewModel::class.java)
    val state by model.targetState.collectAsState()
    var monthYear by remember { mutableStateOf(YearMonth.now().toString()) }
    val weeks = remember { mutableStateListOf("", "", "", "", "") }
    var saving by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf<String?>(null) }
    var saved by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    LaunchedEffect(nik, targetType, monthYear) {
        if (!Regex("\\d{4}-\\d{2}").matches(monthYear)) return@LaunchedEffect
        model.targetState.value = model.targetState.value.copy(isLoading = true, error = null)
        model.sharedViewModel.getEditTarget(EditTargetRequestBody(nik, targetType, monthYear)).collect { result ->
            val data = result.getOrNull()
            model.targetState.value = model.targetState.value.copy(isLoading = false, data = data, error = result.exceptionOrNull())
            for (w in 1..5) {
                weeks[w - 1] = data?.data?.contents?.firstOrNull { it.name == "week$w" }?.amount?.toString() ?: ""
            }
        }
    }

    Scaffold(topBar = { ScreenTopBar("Edit Target", onBack) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                OutlinedTextField(
                    value = monthYear,
                    onValueChange = { monthYear = it },
                    label = { Text("Month (yyyy-MM)") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                val loadMessage = state.error?.message ?: state.data?.message
                if (loadMessage != null) Text(loadMessage)
                for (w in 1..5) {
                    OutlinedTextField(
                        value = weeks[w - 1],
                        onValueChange = { value -> weeks[w - 1] = value.filter { it.isDigit() } },
                        label = { Text("Week $w") },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                Button(
                    onClick = {
                        if (weeks.take(4).any { it.isEmpty() }) {
                            message = "Please complete the required fields."
                            return@Button
                        }
                        val body = PostEditTargetRequestBody(
                            nik, targetType, monthYear,
                            weeks[0].toInt(), weeks[1].toInt(), weeks[2].toInt(), weeks[3].toInt(), weeks[4].toIntOrNull(),
                        )
                        scope.launch {
                            saving = true
                            model.sharedViewModel.postEditTarget(body).collect { result ->
                                val response = result.getOrNull()
                                saved = response?.isSuccess == true
                                message = response?.message ?: result.exceptionOrNull()?.message
                            }
                            saving = false
                        }
                    },
                    enabled = !saving && !state.isLoading,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Save") }
            }
            if (saving || state.isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
    val shown = message
    if (shown != null) {
        val close = {
            message = null
            if (saved) onSaved()
        }
        AlertDialog(
            onDismissRequest = close,
            title = { Text("Edit Target") },
            text = { Text(shown) },
            confirmButton = { TextButton(onClick = close) { Text("OK") } },
        )
    }
}
