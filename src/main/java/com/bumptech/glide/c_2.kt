// Holder of merged helpers: links the top or bottom of a ConstraintLayout element to a horizontal anchor
// (and, as app.ui2.ConstrainAsBlock calls O, the start or end to a vertical anchor);
// the edit target screen (m) and the edit target content (l).
package com.bumptech.glide

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.dispatch.ComposeCall
import androidx.compose.foundation.layout.height
import app.profile.PicData
import app.sales.remote.EditTargetItem
import id.co.brivirex.cartasales.data.domain.model.editTarget.EditTargetInput
import androidx.compose.material.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.dispatch.EditTargetContentLambda
import app.nav.RefreshStateCallback
import app.shared.ScreenTopBar
import app.shared.screenViewModel
import app.ui2.TargetLambda
import ui.actions.ViewModelAction
import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel

object c_2 {
    /** target.linkTo(anchor, margin); mask bit 2 leaves the margin at 0. */
    @JvmStatic
    fun O(target: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        // Bit 2 zeroes the margin; e.g. mask 2 with margin 12 links at 0 dp.
        target.linkTo(anchor, (if (mask and 2 != 0) 0f else margin).dp)
    }

    /** target.linkTo(anchor, margin) for a start or end; mask bit 2 leaves the margin at 0. */
    @JvmStatic
    fun O(target: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        // Same rule as the horizontal overload.
        target.linkTo(anchor, (if (mask and 2 != 0) 0f else margin).dp)
    }

    /**
     * The "editTarget/{nik}/{targetType}" route's screen (ComposeRouteBuilder; TargetLambda case 2
     * restarts it): the state starts with the route's user as the selected PIC and its target type,
     * the user's targets of this month and the PIC list load (ViewModelAction 1 and 2), and the
     * content is EditTargetContentLambda body 17 under a top bar whose back arrow runs [onBack].
     * A failed load or save shows its message with Retry (actions 1, 2, 3) and Close (5, 6, 4);
     * the save's answer shows in a dialog whose OK clears it (7) and, after a saved target, runs
     * [onSaved] (NavCallback: the profile's refresh key, then back).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(nik: String, targetType: Int, onSaved: RefreshStateCallback, onBack: Function0<*>, viewModel: EditTargetViewModel?, composer: Composer, changed: Int) {
        // Paired with endRestartGroup below. A restart re-enters m through TargetLambda with the
        // same arguments.
        val restart = composer.startRestartGroup(-1837493146)
        ComposeCall.run(restart, 0) {
            // A passed view model wins; otherwise the screen's own instance is used.
            val model = viewModel ?: screenViewModel(EditTargetViewModel::class.java)
            // action(n) builds a callback that calls the view model's actionN().
            val action = { id: Int -> { ViewModelAction(0, model, EditTargetViewModel::class.java, "action$id", "action$id()V", id, 0).invoke(); Unit } }
            // Keyed on model, nik and target type, so new route arguments reseed and reload. Plain
            // recomposition does neither.
            LaunchedEffect(model, nik, targetType) {
                // The selection is seeded before both loads, so they see the route's user and
                // target type.
                model.targetState.value = model.targetState.value.copy(targetId = targetType, selectedNik = nik)
                action(1)()
                action(2)()
            }
            val state = model.targetState.collectAsState()
            Scaffold(topBar = { ScreenTopBar("Edit Target") { onBack.invoke() } }) { padding ->
                Box(Modifier.padding(padding)) { EditTargetContentLambda(state, 17, model).invoke(currentComposer, 0) }
            }
            val now = state.value
            // A load error takes priority. A response with a message but no data also counts as a
            // failed load.
            val loadMessage = now.error?.let(y0.A_2::c) ?: now.data?.message?.takeIf { now.data.data == null }
            if (loadMessage != null) dialogs.Dialogs.retry(loadMessage, action(1), action(5), currentComposer, 0, 0)
            now.picError?.let { dialogs.Dialogs.retry(y0.A_2.c(it), action(2), action(6), currentComposer, 0, 0) }
            now.postError?.let { dialogs.Dialogs.retry(y0.A_2.c(it), action(3), action(4), currentComposer, 0, 0) }
            val answer = now.postResult
            // A success clears the answer (action 7) and then runs onSaved. A failure only clears
            // it.
            if (answer != null && answer.isSuccess) Z3.c_2.m(null, answer.message, { action(7)(); onSaved.invoke() }, currentComposer, 0)
            else if (answer != null) Z3.c_2.l(null, answer.message, null, action(7), currentComposer, 0, 5)
        }
        // endRestartGroup returns null when nothing was read that needs a restart; no scope is
        // registered then.
        restart.endRestartGroup()?.updateScope(TargetLambda(nik, targetType, onSaved, onBack, viewModel, changed) as (Composer, Int) -> Unit)
    }

    /**
     * The edit target content (EditTargetContentLambda body 17): the PIC picker over [pics]
     * (app.profile.PicData) showing [selectedName] (or the name of [selectedNik]), which hands the
     * picked nik and name to [onSelection]; the five week fields, filled from [input] or else from
     * the loaded [targets] named "weekN"; and Save, which hands the weeks to
     * [onSubmit] once weeks 1 to 4 are numbers and week 5 a number or empty, else shows the
     * form's message.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(
        targets: List<EditTargetItem>, pics: List<*>?, selectedNik: String, selectedName: String, input: EditTargetInput?,
        onSelection: Function2<String, String, Any?>, onSubmit: Function1<EditTargetInput, Any?>, composer: Composer, changed: Int
    ) {
        ComposeCall.run(composer, 0) {
            EditTargetContent(targets, pics, selectedNik, selectedName, input, onSelection, onSubmit)
        }
    }

    @Composable
    private fun EditTargetContent(
        targets: List<EditTargetItem>, pics: List<*>?, selectedNik: String, selectedName: String, input: EditTargetInput?,
        onSelection: Function2<String, String, Any?>, onSubmit: Function1<EditTargetInput, Any?>
    ) {
        val given = listOf(input?.week1, input?.week2, input?.week3, input?.week4, input?.week5)
        // Keyed on targets and input, so a reload or new input resets typed text. For example, a
        // null input week1 with a loaded "week1" amount of 250 shows "250".
        val weeks = remember(targets, input) {
            // Each week takes the input's value first, then the loaded target named weekN, then
            // empty.
            mutableStateListOf(*Array(5) { w ->
                given[w]?.toString() ?: targets.firstOrNull { it.name == "week${w + 1}" }?.amount?.toString() ?: ""
            })
        }
        var picking by remember { mutableStateOf(false) }
        var message by remember { mutableStateOf<String?>(null) }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Box {
                OutlinedButton(onClick = { picking = true }, modifier = Modifier.fillMaxWidth()) {
                    // Falls back to the PIC whose nik matches, then to the "Pilih PIC" prompt.
                    Text(selectedName.ifEmpty { pics.orEmpty().filterIsInstance<PicData>().firstOrNull { it.nik == selectedNik }?.name ?: "Pilih PIC" })
                }
                DropdownMenu(expanded = picking, onDismissRequest = { picking = false }) {
                    // Entries that are not PicData are left out of the menu.
                    pics.orEmpty().filterIsInstance<PicData>().forEach { pic ->
                        DropdownMenuItem(onClick = {
                            picking = false
                            onSelection.invoke(pic.nik, pic.name)
                        }) { Text(pic.label ?: pic.name) }
                    }
                }
            }
            // w is 1-based for labels and target names; weeks is 0-based.
            for (w in 1..5) {
                OutlinedTextField(
                    value = weeks[w - 1],
                    onValueChange = { value -> weeks[w - 1] = value },
                    label = { Text("Week $w") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            message?.let { Text(it) }
            // Enabled only once a PIC nik is selected.
            Button(
                onClick = {
                    if (weeks.take(4).any { it.toIntOrNull() == null } || weeks[4].run { isNotEmpty() && toIntOrNull() == null }) {
                        message = "Please complete the required fields."
                    } else {
                        message = null
                        onSubmit.invoke(
                            EditTargetInput(0, weeks[0].toInt(), weeks[1].toInt(), weeks[2].toInt(), weeks[3].toInt(), weeks[4].toIntOrNull())
                        )
                    }
                },
                enabled = selectedNik.isNotEmpty(),
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Save") }
        }
    }

    /**
     * A vertical Spacer(modifier.height(size)) as the decompiled screens call it; defaults bit 0 leaves the
     * modifier plain, bit 1 takes the default size (16dp, the app's large spacing).
     */
    @JvmStatic
    fun q(modifier: Modifier?, size: Float, composer: Composer, changed: Int, defaults: Int) {
        ComposeCall.run(composer, 0) {
            // Bit 0 or a null modifier gives a plain Modifier; bit 1 means 16 dp, e.g. defaults 2
            // with size 4 gives 16 dp.
            val base = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
            androidx.compose.foundation.layout.Spacer(base.height((if (defaults and 2 != 0) 16f else size).dp))
        }
    }

    /** A text button: [text], and a tap runs [onClick] (ComposableCallLambda case 10). */
    @JvmStatic
    @Composable
    fun o(onClick: Function0<*>, text: String) {
        androidx.compose.material.TextButton(onClick = { onClick.invoke() }) { Text(text) }
    }

    /** A label over its value (ComposableCallLambda case 16). */
    @JvmStatic
    @Composable
    fun r(label: String, value: String) {
        Column {
            Text(label, style = androidx.compose.material.MaterialTheme.typography.caption)
            Text(value, style = androidx.compose.material.MaterialTheme.typography.body1)
        }
    }

    /**
     * A list item (ScreenContentLambda2 case 5, restarted by SectionContentLambda case 17): the header's
     * text over the detail's; a tap hands the detail to onAction.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun s(header: Any?, detail: Any?, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            Column(
                Modifier.fillMaxWidth().clickable { (onAction as Function1<Any?, Any?>).invoke(detail) }.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // A null header or detail draws no line for it.
                if (header != null) Text(header.toString(), style = androidx.compose.material.MaterialTheme.typography.subtitle1)
                if (detail != null) Text(detail.toString(), style = androidx.compose.material.MaterialTheme.typography.body2)
            }
        }
    }
}
