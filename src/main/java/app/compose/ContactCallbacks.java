/*
 * Dispatches a one-argument callback on actionId, and each branch casts the bound receiver and the
 * argument to its own types. Branch 0 turns a hardware key event into either a one-character
 * insert, combining any pending dead key, or a mapped editing action, and returns whether the
 * event was consumed. The other branches act on view models: they edit, add, remove or select
 * contacts, set store pages, set the visit member, edit the target, set the home month, log in
 * with a messaging token, remove redeem items, or forward an error. Most of them read a
 * MutableStateFlow value, build an updated copy and set it back, so each update replaces the whole
 * state object.
 */
package app.compose;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import app.actions.ActionLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.dispatch.SwitchingLambda;
import app.followup2.FollowupAction;
import app.info2.ContactInput;
import app.info2.ContactInputCompanion;
import app.jobs.TaskHandler;
import app.profile.MonthAndYear;
import app.sales.sync.SalesRecord;
import app.sales.usecase.CartData;
import belriTor.EditTargetThirdAction;
import belriTor.LoginTokenLambda;
import app.member.Member;
import edittarget.EditTargetState;
import forms.FormState;
import home.HomeState;
import reporting.ErrorHandler;

import id.co.brivirex.cartasales.android.service.MessagingService;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.ContactInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel;
import id.co.brivirex.cartasales.android.ui.screen.home.HomeViewModel;
import id.co.brivirex.cartasales.android.ui.screen.login.LoginViewModel;
import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel;
import id.co.brivirex.cartasales.data.remote.model.LoginRequest;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// ContactCallbacks
//
// Function reference bound to a receiver (a view model or the key input state);
// `findItem` switches on `actionId` to run the matching handler.
public final class ContactCallbacks extends FunctionReferenceImpl implements Function1 {
    /**
     * Values 0 to 10 each have their own case; any other value runs the redeem branch.
     */
    public final int actionId;

    /**
     * FunctionReferenceImpl keeps the owner as receiver, which every branch casts to the type it
     * expects; actionId must match that type.
     */
    public ContactCallbacks(int arity, Object owner, Class ownerClass, String receiverName, String receiverSig, int signatureHash, int actionId) {
        super(arity, owner, ownerClass, receiverName, receiverSig, signatureHash);
        this.actionId = actionId;
    }

    /**
     * Branch 0 returns a boxed Boolean; all other branches return Unit.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.actionId) {
            case 0: {
                KeyInputEvent keyInputEvent = (KeyInputEvent) p0;
                QueryStateHolder queryStateHolder = (QueryStateHolder) this.receiver;
                queryStateHolder.getClass();
                TextInsertAction action = null;
                KeyEvent nativeKeyEvent = keyInputEvent.event;
                boolean consumed = false;
                // Only key-down events (action 0) whose unicode char is not an ISO control
                // character can produce text; all others go to the key mapper path.
                if (nativeKeyEvent.getAction() == 0 && !Character.isISOControl(nativeKeyEvent.getUnicodeChar())) {
                    DeadKeyState state = queryStateHolder.deadKeyState;
                    state.getClass();
                    int unicodeChar = nativeKeyEvent.getUnicodeChar();
                    Integer result = null;
                    // The top bit marks a combining accent, as KeyCharacterMap.COMBINING_ACCENT
                    // defines; result stays null, so the accent key inserts nothing by itself.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next character
                        state.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pending = state.pending;
                        // A pending accent is used up by the next character. getDeadChar returns 0
                        // when the pair has no combined form, and then the plain character is
                        // inserted and the accent dropped.
                        if (pending != null) {
                            state.pending = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            result = deadChar;
                            if (deadChar == 0) {
                                result = null;
                            }
                            if (result == null) {
                                result = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            result = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (result != null) {
                        // appendCodePoint writes one or two chars, so supplementary code points
                        // are inserted whole.
                        action = new TextInsertAction(new StringBuilder().appendCodePoint(result.intValue()).toString(), 1);
                    }
                }
                FocusRequester focusRequester = queryStateHolder.focusRequester;
                if (action != null) {
                    // The character is inserted and the event consumed only when singleLine is
                    // true; otherwise the event is reported as not consumed.
                    if (queryStateHolder.singleLine) {
                        List items = ListHelpers.listOf(action);
                        queryStateHolder.emitWithEmptyPrefix(items);
                        focusRequester.pending = null;
                        consumed = true;
                    }
                } else if (KeyFlags.hasModifier(KeyEventHelpers.keyCodeOf(nativeKeyEvent), 2)) {
                    int keyAction = queryStateHolder.keyMapper.actionFor(nativeKeyEvent);
                    // An action of 0 means the key has no mapping, and the event stays unconsumed.
                    if (keyAction != 0) {
                        boolean isLongAction;
                        // Actions 18 to 25 and 44 to 48 count as long actions, and 1 to 17 and 26
                        // to 43 do not; any other value throws.
                        switch (keyAction) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                isLongAction = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                isLongAction = true;
                                break;
                            default:
                                throw null;
                        }
                        // Long actions run only when singleLine is true; other actions run in any
                        // field.
                        if (!isLongAction || queryStateHolder.singleLine) {
                            Gate gate = new Gate();

                            // The gate starts as handled; KeyActionHandler may change it, and its
                            // final value is what this branch returns.
                            gate.handled = true;
                            KeyActionHandler keyActionHandler = new KeyActionHandler(keyAction, queryStateHolder, gate);
                            KeyboardBridge bridge = queryStateHolder.textState.bridge();
                            TextFieldValue textFieldValue = queryStateHolder.selection;
                            ImeOptions imeOptions = queryStateHolder.imeOptions;
                            // The session starts from the current value, so the comparison below
                            // can detect what the action changed.
                            KeyEventSession session = new KeyEventSession(textFieldValue, imeOptions, bridge, focusRequester);
                            keyActionHandler.handle(session);
                            // onValueChange fires only if the selection range or the text changed;
                            // for example, a cursor move from (2,2) to (3,3) fires it, and an
                            // action that changes nothing does not.
                            if (!TextRange.sameRange(session.selection, textFieldValue.selection) || !Intrinsics.areEqual(session.text, textFieldValue.annotatedText)) {
                                textFieldValue = TextFieldValue.copyWith(textFieldValue, session.text, session.selection, 4);
                                queryStateHolder.onValueChange.invoke(textFieldValue);
                            }
                            CompositionSession compositionSession = queryStateHolder.composition;
                            if (compositionSession != null) {
                                // Any active composition is marked dirty after every action that
                                // runs, whether or not the value changed.
                                compositionSession.dirty = true;
                            }
                            consumed = gate.handled;
                        }
                    }
                }

                return consumed;
            }
            // Replaces the contact whose contactId matches the argument and marks whether its
            // personal phone differs from the selected copy.
            case 1: {
                final ContactInput contact = (ContactInput) p0;
                ContactInputViewModel viewModelInstance = (ContactInputViewModel) this.receiver;
                viewModelInstance.getClass();
                MutableStateFlow contactUiStateFlow = viewModelInstance.uiState;
                ContactUiState value = (ContactUiState) contactUiStateFlow.getValue();

                // A new list is filled from the current one, so the list inside the state held by
                // the flow is not modified in place.
                ArrayList arrayList = new ArrayList();
                arrayList.addAll(value.contacts);

                String contactList = "list input = " + arrayList;
                System.out.println((Object) contactList);

                Object item = null;
                // Finds the first contact with the same contactId, or null if none has it; the
                // same search is then run over selectedContacts.
                Iterator iterator = value.contacts.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (((ContactInput) next).contactId == contact.contactId) {
                        item = next;
                        break;
                    }
                }
                ContactInput existingOnlist = (ContactInput) item;

                Object item2 = null;
                Iterator iterator2 = value.selectedContacts.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        item2 = null;
                        break;
                    }
                    Object next2 = iterator2.next();
                    if (((ContactInput) next2).contactId == contact.contactId) {
                        item2 = next2;
                        break;
                    }
                }
                ContactInput existingOnSelectedList = (ContactInput) item2;

                // Stays true when the contact is not in the list, so in that case selectedPhone is
                // cleared.
                boolean isPhoneChanged = true;
                if (existingOnlist != null) {
                    int indexToUpdated = arrayList.indexOf(existingOnlist);
                    arrayList.set(indexToUpdated, contact);
                    String str = null;
                    if (existingOnSelectedList != null) {
                        str = existingOnSelectedList.personalPhone;
                    }
                    // Compares the new personal phone with the selected copy's phone, which is
                    // null when the contact is not selected. Phones A and A give false, A and B
                    // give true, and no selected copy with a non-null phone gives true. The flag
                    // is also written onto the stored contact, which is the argument object
                    // itself.
                    isPhoneChanged = true ^ Intrinsics.areEqual(str, contact.personalPhone);

                    ((ContactInput) arrayList.get(indexToUpdated)).isNewOrUpdated = isPhoneChanged;
                }

                String contactList2 = "list input after = " + arrayList;
                System.out.println((Object) contactList2);

                // selectedPhone is kept only when isPhoneChanged is false; otherwise null is
                // passed for it.
                ContactUiState updatedValue = ContactUiState.copy(value, false, arrayList, null, null, false, isPhoneChanged ? null : value.selectedPhone, null, 93);

                contactUiStateFlow.setValue(updatedValue);
                // Runs after the new state is set, so observers see the updated list together with
                // loading cleared and saved set.
                viewModelInstance.isLoading.setValue(false);
                viewModelInstance.isSaved.setValue(true);

                return Unit.INSTANCE;
            }
            // Appends the argument as a new contact with a fresh id and the new-or-updated flag
            // set to true.
            case 2: {
                ContactInput contact = (ContactInput) p0;
                ContactInputViewModel viewModelInstance = (ContactInputViewModel) this.receiver;
                viewModelInstance.getClass();
                MutableStateFlow contactUiStateFlow = viewModelInstance.uiState;
                ContactUiState value = (ContactUiState) contactUiStateFlow.getValue();

                ArrayList arrayList = new ArrayList();
                List contacts = value.contacts;
                arrayList.addAll(contacts);

                String contactListAdd = "list input add = " + arrayList;
                PrintStream out = System.out;
                out.println((Object) contactListAdd);

                boolean isListTempty = !arrayList.isEmpty();

                // The new id is the last element's contactId plus one, or 0 when the list is
                // empty; for example, a last id of 4 gives 5. Only the last element is read, not
                // the largest id.
                int getContactIdLastOnTempListAdd = 0;
                if (isListTempty) {
                    getContactIdLastOnTempListAdd = ((ContactInput) CollectionsKt.last(arrayList)).contactId + 1;
                }

                ContactInputCompanion companion = ContactInput.Companion;
                // The argument's contactId is replaced by the computed one; every other field is
                // copied over.
                arrayList.add(new ContactInput(getContactIdLastOnTempListAdd, contact.titleId, contact.name, contact.officePhone, contact.dateOfBirth, contact.personalPhone, contact.email, contact.positionId, true));

                String contactListAfter = "list input after = " + arrayList;
                out.println((Object) contactListAfter);

                contactUiStateFlow.setValue(ContactUiState.copy(value, false, arrayList, null, null, false, null, null, 93));
                viewModelInstance.isLoading.setValue(false);
                viewModelInstance.isSaved.setValue(true);

                return Unit.INSTANCE;
            }
            // ArrayList.remove removes the first element equal to the argument; if none is equal,
            // the list is unchanged but the state is still set again.
            case 3: {
                ContactInput contact = (ContactInput) p0;
                ContactInputViewModel viewModelInstance = (ContactInputViewModel) this.receiver;
                viewModelInstance.getClass();
                MutableStateFlow contactUiStateFlow = viewModelInstance.uiState;
                ContactUiState value = (ContactUiState) contactUiStateFlow.getValue();

                ArrayList arrayList = new ArrayList();
                arrayList.addAll(value.contacts);
                arrayList.remove(contact);
                contactUiStateFlow.setValue(ContactUiState.copy(value, false, arrayList, null, null, false, null, null, 125));

                return Unit.INSTANCE;
            }
            // The form state is set first and then read back to fill the form, and isLoading is
            // then set to true.
            case 4: {
                ContactInput contact = (ContactInput) p0;
                ContactInputViewModel viewModelInstance = (ContactInputViewModel) this.receiver;
                viewModelInstance.getClass();
                androidx.compose.runtime.MutableState firstNameMS = viewModelInstance.formState;
                firstNameMS.setValue(contact);
                viewModelInstance.updateFromContact((ContactInput) firstNameMS.getValue());
                viewModelInstance.isLoading.setValue(true);

                return Unit.INSTANCE;
            }
            // The given list is stored as it is.
            case 5: {
                List storesList = (List) p0;
                InfoInputViewModel viewModelInstance = (InfoInputViewModel) this.receiver;
                viewModelInstance.getClass();
                viewModelInstance.pages.setValue(storesList);

                return Unit.INSTANCE;
            }
            // The visit state is updated before FollowupAction is launched in the view-model
            // scope, so the state already holds the member when the coroutine starts.
            case 6: {
                Member member = (Member) p0;
                VisitInputViewModel viewModelInstance = (VisitInputViewModel) this.receiver;
                viewModelInstance.getClass();
                MutableStateFlow visitState = viewModelInstance.getVisitState();
                SalesRecord value = (SalesRecord) visitState.getValue();
                value.getClass();
                visitState.setValue(SalesRecord.copy(value, false, null, null, null, null, null, null, null, null, null, null, null, member, 12287));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModelInstance), null, null, new FollowupAction(viewModelInstance, null), 3);

                return Unit.INSTANCE;
            }
            // Forwards the throwable to the receiver's handle method and returns Unit.
            case 7: {
                Throwable tr = (Throwable) p0;
                ((ErrorHandler) this.receiver).handle(tr);
                return Unit.INSTANCE;
            }
            // Stores a copy of the given target built with the state's current targetId, then
            // launches EditTargetThirdAction in the view-model scope.
            case 8: {
                TargetInput target = (TargetInput) p0;
                EditTargetViewModel viewModelInstance = (EditTargetViewModel) this.receiver;
                viewModelInstance.getClass();
                MutableStateFlow everydayItemsFromDbFlow = viewModelInstance.getTargetState();
                EditTargetState value = (EditTargetState) everydayItemsFromDbFlow.getValue();
                everydayItemsFromDbFlow.setValue(EditTargetState.copy(value, false, 0, null, null, null, null, null, null, null, null, null, TargetInput.copy(target, value.targetId, 0, 0, 0, 0, null, 126), 2047));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModelInstance), null, null, new EditTargetThirdAction(viewModelInstance, null), 3);

                return Unit.INSTANCE;
            }
            // A new state with the month is built only when the month differs; otherwise the same
            // state is set back. fetchHomeData runs in both cases, so choosing the current month
            // again still refetches.
            case 9: {
                MonthAndYear month = (MonthAndYear) p0;
                HomeViewModel viewModelInstance = (HomeViewModel) this.receiver;
                viewModelInstance.getClass();
                MutableStateFlow everydayItemsFromDbFlow = viewModelInstance.getHomeState();
                HomeState value = (HomeState) everydayItemsFromDbFlow.getValue();
                value.getClass();
                MonthAndYear current = value.selected;
                if (!Intrinsics.areEqual(current, month)) {
                    value = HomeState.copy(value, false, null, false, month, null, 19);
                }
                everydayItemsFromDbFlow.setValue(value);
                viewModelInstance.fetchHomeData();

                return Unit.INSTANCE;
            }
            // Requests the Firebase messaging token and hands the result, together with both login
            // lambdas, to a TaskHandler. getToken is asynchronous, so this branch returns before
            // the token arrives.
            case 10: {
                LoginRequest loginRequest = (LoginRequest) p0;
                LoginViewModel viewModelInstance = (LoginViewModel) this.receiver;
                viewModelInstance.getClass();
                MessagingService messagingService = new MessagingService();
                ActionLambda actionLambda = new ActionLambda(loginRequest, 14, viewModelInstance);
                LoginTokenLambda tokenLambda = new LoginTokenLambda(viewModelInstance, 3, loginRequest);
                FirebaseMessaging instance;
                // Gets the default instance while holding the class lock.
                synchronized (FirebaseMessaging.class) {
                    instance = FirebaseMessaging.getInstance();
                }
                instance.getClass();
                Task task = instance.getToken();
                TaskHandler taskHandler = new TaskHandler(actionLambda, tokenLambda, messagingService, 0);
                task.getClass();
                Executor mainThread = TaskExecutors.MAIN_THREAD;
                // The completion listener runs on the main thread whether the task succeeds or
                // fails.
                task.addOnCompleteListener(mainThread, taskHandler);
                return Unit.INSTANCE;
            }
            // Filters a mutable copy of the cart items through ListOps.removeIfMatch with a
            // SwitchingLambda over redeemData, then stores a read-only copy of what remains.
            default: {
                FormState redeemData = (FormState) p0;
                RedeemViewModel viewModelInstance = (RedeemViewModel) this.receiver;
                viewModelInstance.getClass();
                MutableStateFlow seedbankStateFlow = viewModelInstance.getRedeemState();
                CartData value = (CartData) seedbankStateFlow.getValue();
                List arrayList = CollectionsKt.toMutableList(value.items);
                SwitchingLambda switchingLambda = new SwitchingLambda(11, redeemData);
                ListOps.removeIfMatch(arrayList, switchingLambda);

                seedbankStateFlow.setValue(CartData.copy(value, false, CollectionsKt.toList(arrayList), null, null, null, null, null, false, 253));
                return Unit.INSTANCE;
            }
        }
    }
}
