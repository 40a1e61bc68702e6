package pelveRex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.dispatch.ComposeCall
import constrainthelpers.ConstraintHelpers

/**
 * The content of WizardStepContent's constraint layout (its inlined ConstraintLayout body): the
 * step's [content] above, and below it, hung from the layout's bottom by [ConstraintLambda], the
 * row of actions: Previous unless the step is the first, then Next, or Save on the last step.
 * As ConstraintLayout does, the scope is reset before the content and [onHelpersChanged] runs when
 * the content's helpers changed.
 */
class WizardLayoutContent(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<*>,
    private val onNext: Function0<*>,
    private val onSave: Function0<*>,
    private val onPrevious: Function0<*>,
    private val isFirst: Boolean,
    private val isLast: Boolean,
    private val content: ComposableLambda,
    private val state: ListState,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // This is the usual skip check. When (changed & 11) == 2, no input is marked changed, and
        // if the composer allows it, the whole group is reused.
        if (changed and 11 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        ComposeCall.run(composer, 0) { Body() }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Body() {
        // The hash is taken before reset, so the check at the end compares against the helpers the
        // previous pass left.
        val previousHelpersHashCode = ConstraintHelpers.helpersHashCode(scope)
        // Without this reset, the refs from the last pass would remain. After it, createRefs
        // yields the same two refs on every recomposition.
        scope.reset()
        with(scope) {
            val (body, actions) = createRefs()
            Column(
                Modifier.constrainAs(body) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    // This keeps an 8.dp gap between the bottom of the content and the top of the
                    // actions row.
                    bottom.linkTo(actions.top, 8.dp)
                }
            ) {
                // The content runs in the Column's scope with changed 0.
                content.invoke(this, currentComposer, 0)
            }
            Row(
                Modifier.constrainAs(actions, ConstraintLambda.INSTANCE as ConstrainScope.() -> Unit).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // On the first step there is no Previous, so Next or Save fills the whole row.
                if (!isFirst) {
                    OutlinedButton(onClick = { onPrevious.invoke() }, Modifier.weight(1f)) { Text("Previous") }
                }
                // isLast is checked independently of isFirst, so a one-step wizard shows only
                // Save.
                if (isLast) {
                    Button(onClick = { onSave.invoke() }, Modifier.weight(1f)) { Text("Save") }
                } else {
                    Button(onClick = { onNext.invoke() }, Modifier.weight(1f)) { Text("Next") }
                }
            }
        }
        // onHelpersChanged runs only when the helpers hash differs, for example after the content
        // adds or drops a helper.
        if (ConstraintHelpers.helpersHashCode(scope) != previousHelpersHashCode) onHelpersChanged.invoke()
    }
}
