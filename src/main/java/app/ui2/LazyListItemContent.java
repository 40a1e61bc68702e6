/*
 * Composes one row per call: it reads the entry at index from items and calls
 * ActionButtons.ActionButton, with selected set when N8.j_2.a holds for textState's value and that
 * entry. It then calls com.bumptech.glide.c_2.q with Dimens.spacing. caseIndex 0 expects
 * Profile.Month2 entries and uses their id; any other value expects Strings. The click handler is
 * a B.g_2 built from textState, a case code and the entry.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import buttons.ActionButtons;
import dimens.Dimens;

import java.util.List;

public final class LazyListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final MutableState textState;
    public final int caseIndex;

    public LazyListItemContent(int caseIndex, MutableState textState, List items) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        Composer composer0;
        int index = ((Number) indexObj).intValue();
        Composer c = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (caseIndex) {

            case 0:
                // When the caller left the scope bits blank, they are filled from
                // composer.changed: 4 if the scope changed, 2 if not. The index bits under 112 are
                // filled the same way with 32 or 16.
                if ((changed & 14) == 0) {
                    composer0 = c;
                    changed |= composer0.changed(scopeObj) ? 4 : 2;
                } else {
                    composer0 = c;
                }
                if ((changed & 112) == 0) {
                    changed |= composer0.changed(index) ? 32 : 16;
                }
                // Skipping needs exactly 146 after masking. For example, a caller value of 128
                // with an unchanged scope (2) and index (16) gives 146 and skips while the
                // composer is skipping. A changed index (32) gives 162, which masks to 130 and
                // recomposes.
                if ((changed & 731) == 146 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // index must lie within items or List.get throws, and the entry must be a
                    // Profile.Month2 or the cast fails.
                    Profile.Month2 month = (Profile.Month2) items.get(index);
                    composer0.startReplaceableGroup(-1994550874);
                    State textState = this.textState;
                    String monthId = month.id;
                    // The click handler here is built anew on every composition, unlike the
                    // default branch, which remembers it.
                    ActionButtons.ActionButton(
                            monthId,
                            N8.j_2.a(
                                    textState.getValue(),
                                    month.id
                            ),
                            new B.g_2(textState, 12, month),
                            60,
                            (Composer) composerObj,
                            3072
                    );
                    com.bumptech.glide.c_2.q(null, Dimens.spacing, composer0, 48, 1);
                    composer0.endReplaceableGroup();
                }
                break;


            default:
                if ((changed & 14) == 0) {
                    composer0 = c;
                    changed |= composer0.changed(scopeObj) ? 4 : 2;
                } else {
                    composer0 = c;
                }
                if ((changed & 112) == 0) {
                    changed |= composer0.changed(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    String text = (String) items.get(index);
                    composer0.startReplaceableGroup(-1993592943);
                    State textState = this.textState;
                    boolean selected = N8.j_2.a(textState.getValue(), text);
                    composer0.startReplaceableGroup(-202851188);
                    boolean changedText = composer0.changed(text);
                    Object onClickCached = composer0.rememberedValue();

                    // The remembered handler is rebuilt only when text has changed or the stored
                    // value is K.l_2.a; otherwise the one from the earlier composition is reused.
                    if (changedText || onClickCached == K.l_2.a) {
                        onClickCached = new B.g_2(textState, 13, text);
                        composer0.updateRememberedValue(onClickCached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickCached;
                    composer0.endReplaceableGroup();
                    ActionButtons.ActionButton(text, selected, onClick, 60, (Composer) composerObj, 3072);
                    com.bumptech.glide.c_2.q(null, Dimens.spacing, composer0, 48, 1);
                    composer0.endReplaceableGroup();
                }
                break;
        }

        return A8.r_2.a;
    }
}
