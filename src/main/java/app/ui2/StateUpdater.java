/*
 * A one-argument callback whose variant chooses how the argument updates the captured
 * MutableState. Some variants store the argument or a value derived from it. Two fill a LazyColumn
 * scope with month or year items built from the state, and two edit a list of PhotoAndCaption held
 * in the state. The argument type differs per variant, and a wrong type fails its cast.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.history.HistoryScreen;
import app.lists.ItemContentType;
import app.profile.FileInput;
import app.profile.Month2;
import app.profile.PhotoAndCaption;

import android.content.res.Configuration;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects both the expected argument type and the update; values above 11 fall to the default
     * branch.
     */
    public final int variant;
    /**
     * May be null only for variants 0, 4 and 5, which check it; every other variant uses it
     * directly.
     */
    public final MutableState state;

    public StateUpdater(MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Used only by variant 10 to hold the photo whose id matches.
        Object found = null;
        A8.r_2 unit = A8.r_2.a;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    String text = (String) o;
                    N8.j_2.f("it", text);
                    if (state != null) {
                        state.setValue(text);
                    }
                    return unit;
                }
            case 1:
                {
                    // Copies the current value of another State into this one.
                    State source = (MutableState) o;
                    N8.j_2.f("it", source);
                    state.setValue(source.getValue());
                    return unit;
                }
            case 2:
                {
                    y.h_2 scope = (y.h_2) o;
                    N8.j_2.f("$this$LazyColumn", scope);
                    Month2.Companion.getClass();
                    List months = Month2.MONTHS;
                    int size = months.size();
                    ItemContentType contentType = new ItemContentType(4, months);
                    // Each row's content is built from state and the months list together.
                    LazyListItemContent itemContent = new LazyListItemContent(0, state, months);
                    scope.a0(size, null, contentType, ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                    return unit;
                }
            case 3:
                {
                    y.h_2 scope = (y.h_2) o;
                    N8.j_2.f("$this$LazyColumn", scope);
                    int timeZoneInit = oa.e_2.b;
                    ZoneId zoneId = ZoneId.systemDefault();
                    // The current time is taken in the system default zone, so the year list
                    // follows the device's zone.
                    oa.c_2 now = HistoryScreen.currentDateTime(new oa.e_2(zoneId));
                    // Previous, current and next year.
                    ArrayList years = new ArrayList<>();
                    // For a current year Y the list holds Y - 1, Y and Y + 1 as strings, three
                    // items in all.
                    years.add(String.valueOf(now.w.getYear() - 1));
                    years.add(String.valueOf(now.w.getYear()));
                    years.add(String.valueOf(now.w.getYear() + 1));
                    int size = years.size();
                    ItemContentType contentType = new ItemContentType(5, years);
                    LazyListItemContent itemContent = new LazyListItemContent(1, state, years);
                    scope.a0(size, null, contentType, ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                    return unit;
                }
            case 4:
                {
                    String text = (String) o;
                    N8.j_2.f("it", text);
                    if (state != null) {
                        state.setValue(text);
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) o;
                    N8.j_2.f("it", text);
                    if (state != null) {
                        state.setValue(text);
                    }
                    return unit;
                }
            case 6:
                // true stores 1 and false stores 2, as Integer values.
                state.setValue(((Boolean) o).booleanValue() ? Integer.valueOf(1) : Integer.valueOf(2));
                return unit;
            case 7:
                {
                    String text = (String) o;
                    N8.j_2.f("value", text);
                    state.setValue(text);
                    return unit;
                }
            case 8:
                {
                    Configuration configuration = (Configuration) o;
                    // Stores a fresh Configuration built from the argument, so later changes to
                    // the passed object do not reach the state.
                    state.setValue(new Configuration(configuration));
                    return unit;
                }
            case 9:
                {
                    PhotoAndCaption photo = (PhotoAndCaption) o;
                    N8.j_2.f("it", photo);
                    // The state must hold a List; a new ArrayList with its elements is built and
                    // stored, so the stored list object changes on every call.
                    List value = (List) state.getValue();
                    N8.j_2.f("<this>", value);
                    ArrayList list = new ArrayList<>();
                    list.addAll(value);
                    int size = list.size();
                    FileInput file = photo.file;
                    N8.j_2.f("file", file);
                    String caption = photo.caption;
                    N8.j_2.f("caption", caption);
                    // The new entry gets the size before the append as its first argument, for
                    // example 3 when three photos already exist, and keeps the file, caption and
                    // metadata from the argument.
                    list.add(new PhotoAndCaption(size, file, caption, photo.metadata));
                    state.setValue(list);
                    return unit;
                }
            case 10:
                {
                    PhotoAndCaption photo = (PhotoAndCaption) o;
                    N8.j_2.f("it", photo);
                    int id = photo.id;
                    // Each call prints the id to standard output.
                    String message = "photo.value = " + id;
                    System.out.println((Object) message);
                    List value = (List) state.getValue();
                    N8.j_2.f("<this>", value);
                    ArrayList list = new ArrayList<>();
                    list.addAll(value);
                    Iterator iterator = value.iterator();
                    // Only the first photo with a matching id is replaced; when none matches, the
                    // list is stored with its old contents.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((PhotoAndCaption) next).id == id) {
                            found = next;
                            break;
                        }
                    }
                    PhotoAndCaption existing = (PhotoAndCaption) found;
                    if (existing != null) {
                        // The position comes from list.indexOf, which finds the first element
                        // equal to existing.
                        list.set(list.indexOf(existing), photo);
                    }
                    state.setValue(list);
                    return unit;
                }
            case 11:
                {
                    Iterable iterable = (List) o;
                    N8.j_2.f("it", iterable);
                    ArrayList list = new ArrayList<>(B8.r_2.T0(iterable, 10));
                    for (String text : (Iterable<String>) iterable) {
                        // Each string is turned into an Integer by y0.A_2.f, keeping the input
                        // order.
                        list.add(Integer.valueOf(y0.A_2.f(text)));
                    }
                    state.setValue(list);
                    return unit;
                }
            default:
                {
                    List list = (List) o;
                    N8.j_2.f("it", list);
                    // Stores the argument list itself, without building a new one.
                    state.setValue(list);
                    return unit;
                }
        }
    }
}
