/*
 * A two-argument lambda whose variant field chooses one of three unrelated jobs that share the
 * payload and flag fields. Variant 0 draws either a fixed error image or an optional icon
 * resource. Variant 1 searches a text for the earliest occurrence of any string in a list and
 * returns its position and length. Any other variant lays out a padded column of labelled
 * customer-contact rows with an optional trailing divider. The required type of payload therefore
 * changes with variant, and a mismatch only shows up as a ClassCastException inside invoke.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import H.G1_2;
import H.Y0_2;

import app.detail.DetailRows;
import app.carta.model.CustomerContact;
import app.theme.Dimens;

import java.util.Iterator;
import java.util.List;

public final class ImageOrDetailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 for the image, 1 for the string search, anything else for the contact column.
     */
    public final int variant;
    /**
     * An Integer resource id or null for variant 0, a List of String for variant 1, and a
     * CustomerContact for the rest.
     */
    public final Object payload;
    /**
     * Shows the error image in variant 0, turns on case-insensitive matching in variant 1, and
     * suppresses the divider otherwise.
     */
    public final boolean flag;

    /**
     * General constructor; the caller must pair variant with a payload of the matching type.
     */
    public ImageOrDetailContent(Object payload, boolean flag, int variant) {
        super(2);
        this.variant = variant;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    K.q_2 composer = (K.q_2) o;
                    // When the second argument masked with 0xb equals 2 and composer.B() is true,
                    // only composer.P() runs and nothing is drawn; otherwise the content is
                    // emitted.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The flag wins over the payload: with flag set, the icon resource is
                        // ignored even when it is present.
                        if (this.flag) {
                            // Both branches start with a composer.U call and share the single
                            // composer.t(false) after the if; keep that shape when adding
                            // branches.
                            composer.U(1478073699);
                            G1_2.a(com.bumptech.glide.e_2.G(2131165341, composer), "error", null, 0L, composer, 56, 12);
                        } else {
                            composer.U(1478275695);
                            // payload must be an Integer or null here; any other type fails the
                            // cast.
                            Number iconRes = (Integer) this.payload;
                            // A null icon draws nothing in this branch, but the composer.U and
                            // composer.t pair still runs.
                            if (iconRes != null) {
                                Z3.c_2.g(com.bumptech.glide.e_2.G(iconRes.intValue(), composer), "",
                                        androidx.compose.foundation.layout.c_2.h(W.j_2.b, 20), null, null, 0.0F, null,
                                        composer, 440, 120);
                            }
                        }
                        composer.t(false);
                    }
                    return A8.r_2.a;
                }
            case 1:
                {
                    // Finds the first of the given strings at or after the start index and returns its position and length.
                    CharSequence text = (CharSequence) o;
                    // The second argument is the start index; a negative value is clamped to 0
                    // only on the general path below.
                    int startIndex = ((Number) o1).intValue();
                    N8.j_2.f("$this$$receiver", text);
                    kotlin.Pair result = null;
                    List strings = (List) this.payload;
                    boolean ignoreCase = this.flag;
                    kotlin.Pair match;
                    search: {
                        // Fast path for exactly one string matched case-sensitively: ea.e_2.r0
                        // gives its position, and a negative result means no match.
                        if (!ignoreCase && strings.size() == 1) {
                            String single = (String) B8.p_2.z1(strings);
                            int position = ea.e_2.r0(text, single, startIndex, false, 4);
                            if (position >= 0) {
                                Integer boxedPosition = position;
                                match = new kotlin.Pair(boxedPosition, single);
                            } else {
                                match = null;
                            }
                        } else {
                            // The start index is clamped to 0 in place, and the range is built
                            // from it and text.length(); step and last are then read back from the
                            // range object.
                            S8.e_2 range = new S8.g_2(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
                            // A String is compared through ea.m_2.g0 and any other CharSequence
                            // through ea.e_2.y0; apart from that, both loops run the same scan.
                            boolean isString = text instanceof String;
                            int step = range.y;
                            int last = range.x;
                            if (isString) {
                                // Unless step is positive with the start at or before last, or
                                // negative with the start at or after last, the scan is skipped
                                // and match is null.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    // Positions form the outer loop and strings the inner one.
                                    // With strings ["b", "ab"] and start 0, both strings are tried
                                    // at position 0 before position 1 is tried, so the earliest
                                    // position wins, and at the same position the earlier list
                                    // entry wins.
                                    while (true) {
                                        Iterator iterator = strings.iterator();
                                        Object candidate;
                                        String candidateText;
                                        String source;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            candidateText = (String) candidate;
                                            source = (String) text;
                                        } while (!ea.m_2.g0(0, startIndex, candidateText.length(), candidateText, source, ignoreCase));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer boxedPosition = startIndex;
                                            match = new kotlin.Pair(boxedPosition, matched);
                                            break search;
                                        }
                                        // last itself is tested before the loop stops, so the end
                                        // of the range is inclusive.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String candidateText;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        candidateText = (String) candidate;
                                    } while (!ea.e_2.y0(candidateText, 0, text, startIndex, candidateText.length(), ignoreCase));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer boxedPosition = startIndex;
                                        match = new kotlin.Pair(boxedPosition, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Converts (position, matched string) to (position, length): a match of "ab"
                    // at 3 returns (3, 2), and no match returns null. An empty strings list never
                    // matches.
                    if (match != null) {
                        Integer length = ((String) match.getSecond()).length();
                        result = new kotlin.Pair(match.getFirst(), length);
                    }
                    return result;
                }
            default:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A column padded with Dimens.PADDING holds the contact rows and the
                        // divider.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(Modifier.Companion, Dimens.PADDING);
                        composer.U(-483455358);
                        MeasurePolicy measurePolicy = x.r_2.a(x.h_2.c, W.a_2.F, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P;
                        CompositionLocalMap localMap = composer.p();
                        r0.j_2.s_3.getClass();
                        Function0 nodeFactory = r0.i.b;
                        ComposableLambda skippableUpdate = p0.W_2.k(columnModifier);
                        // Emitting a node needs a Applier applier; otherwise this throws.
                        if (!(composer.a instanceof Applier)) {
                            K.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.s_2.S(composer, r0.i.f, measurePolicy);
                        K.s_2.S(composer, r0.i.e, localMap);
                        Function2 setHash = r0.i.h;
                        // The hash is written only when composer.O is set or composer.K() no
                        // longer equals compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !N8.j_2.a(composer.K(), compositeKeyHash)) {
                            e2.w_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        skippableUpdate.g(e2.w_2.skippableUpdater(composer), composer, 0);
                        composer.U(2058660585);
                        StringBuilder builder = new StringBuilder();
                        // payload must be a CustomerContact in this variant, and title must be
                        // non-null because its length is read.
                        CustomerContact contact = (CustomerContact) this.payload;
                        String title = contact.title;
                        // Title and name are joined with ". " only when a title exists: title "Dr"
                        // with name "Lee" gives "Dr. Lee", while an empty title gives "Lee".
                        if (title.length() > 0) {
                            builder.append(title.concat(". "));
                        }
                        String fullName = builder.append(contact.name).toString();
                        N8.j_2.e("toString(...)", fullName);
                        // Six labelled rows in a fixed order, each given 6.0F and the same flags;
                        // the values are passed as they are stored in contact.
                        DetailRows.LabeledValue("Customer Name (Contact Person)", fullName, 6.0F, composer, 390, 0);
                        DetailRows.LabeledValue("Telepon Pribadi", contact.personalPhone, 6.0F, composer, 390, 0);
                        DetailRows.LabeledValue("Telepon Kantor", contact.officePhone, 6.0F, composer, 390, 0);
                        DetailRows.LabeledValue("Alamat Email", contact.email, 6.0F, composer, 390, 0);
                        DetailRows.LabeledValue("Tanggal Lahir", contact.birthDate, 6.0F, composer, 390, 0);
                        DetailRows.LabeledValue("Jabatan", contact.position, 6.0F, composer, 390, 0);
                        composer.U(1737308967);
                        // The divider is left out when the flag is set.
                        if (!this.flag) {
                            Y0_2.e(null, c0.t_2.d, 1, 0.0F, composer, 432, 9);
                        }
                        e2.w_2.u(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return A8.r_2.a;
                }
        }
    }

    /**
     * Shorthand for variant 0: stores the error flag and an optional icon resource in flag and
     * payload.
     */
    public ImageOrDetailContent(boolean flag, Integer iconRes) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.payload = iconRes;
    }
}
