/*
 * Save-button handler that checks the captured member form before handing it to the save callback.
 * It shows a toast instead when required fields are empty.
 */
package app.ui3;

import kotlin.Unit;

import app.member.Member;

import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.compose.ContactCallbacks;

import app.utils.AppUtils;

public final class SaveClickAction extends Lambda implements Function0 {
    public final int $mode;
    public final Member $form;
    public final Function1 $onSave;
    public final Context $context;

    public SaveClickAction(Member member, int i, ContactCallbacks contactCallbacks, Context context) {
        super(0);
        this.$form = member;
        this.$mode = i;
        this.$onSave = contactCallbacks;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Example: mode 0 with name "abc" and phone "" fails and shows the toast, while mode 1
        // with the same values saves.
        boolean z = this.$mode == 1;
        Member member = this.$form;
        Intrinsics.checkNotNullParameter("<this>", member);
        // name, and phone outside mode 1, are dereferenced without null checks, so the form must
        // carry non-null strings.
        String name = member.name;
        // mode 1 only needs the name, otherwise the phone is required too
        if ((z ? name.length() > 0 : name.length() > 0 && member.phone.length() > 0) != false) {
            // The member object itself is passed on unchanged.
            this.$onSave.invoke(member);
        } else {
            AppUtils.showToast(this.$context, "Silakan lengkapi data terlebih dahulu");
        }
        return Unit.INSTANCE;
    }
}
