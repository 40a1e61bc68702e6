/*
 * Builds one of three screen bodies, chosen by the constructor that ran: caseIndex 0 for a padded
 * lazy list, 1 for the two-step sales networking form, 2 for the history scaffold. The seven value
 * fields are typed Object or Function and hold different values per case; invoke casts them back,
 * so each branch depends on the assignments in its own constructor. invoke takes the composer and
 * a change bitmask and every branch returns Unit.
 */
package app.ui2;

import ui.actions.ViewModelAction;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.dispatch.LambdaBlock;
import com.bumptech.glide.ContactInputScreenKt;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.history.LocationLaunchHandler;
import historyui.HistoryContent;
import input.InputController;
import jvm.Checks;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;
import lazy.VisitScaffold;
import androidx.compose.material.BottomSheetScaffoldState;
import app.ui.compose.MapOverlayRenderer;
import app.ui.compose.SearchFieldScaffold;
import networking.SalesNetworkingData;
import app.sales.model.SalesNetworkingResult;
import app.networking.EditSalesNetworkingState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import search.SearchLeadFields;
import shapes.Shape;
import shapes.ShapeFactory;
import app.shared.SharedUtilsKt;
import steps.StepCallback;
import strings.TextMatching;
import theme.Dimens;
import ui.Modifier;
import ui.ModifierFactory;
import java.util.List;
import java.util.Locale;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.ContactInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel;

public final class ScreenContentLambda extends Lambda implements Function2 {
	/**
	 * Set only by the constructors, to 0, 1 or 2; any value other than 0 or 1 reaches the history
	 * branch.
	 */
	public final int caseIndex;
	public final Object host;
	public final Object model;
	public final Function action;
	public final Object input;
	public final Object contactModel;
	public final Object formModel;
	public final Object uiState;

	/** Padded lazy list content. */
	public ScreenContentLambda(InputController inputController, Function0 function0, List list, String str, MutableState mutableState, Function1 function1, MutableState mutableState2, ComposableLambda composableLambda) {
		super(2);
		this.caseIndex = 0;
		// host holds the controller that invoke releases; list, str, the two states, function1 and
		// the composable lambda are handed on to MapOverlayRenderer.
		this.host = inputController;
		this.model = list;
		this.input = str;
		this.formModel = mutableState;
		this.action = function1;
		this.contactModel = mutableState2;
		this.uiState = composableLambda;
	}

	/** Add sales networking: info step or contact step. */
	public ScreenContentLambda(InfoInputViewModel infoInputViewModel, StepCallback stepCallback, Function0 function0, String str, ContactInputViewModel contactInputViewModel, ViewModelAction viewModelAction, MutableState mutableState) {
		super(2);
		this.caseIndex = 1;
		// host is the info view model and uiState the state whose step field picks the screen;
		// invoke passes model as a Function0 to both screens.
		this.host = infoInputViewModel;
		this.model = stepCallback;
		this.formModel = function0;
		this.input = str;
		this.contactModel = contactInputViewModel;
		this.action = viewModelAction;
		this.uiState = mutableState;
	}

	/** History screen scaffold. */
	public ScreenContentLambda(BottomSheetScaffoldState listState, HistoryViewModel historyViewModel, LocationLaunchHandler locationLaunchHandler, SearchLeadFields searchLeadFields, Function1 function1, MutableState snapshotState, Function1 function12) {
		super(2);
		this.caseIndex = 2;
		this.host = listState;
		this.model = historyViewModel;
		this.action = locationLaunchHandler;
		this.input = searchLeadFields;
		this.contactModel = function1;
		this.formModel = snapshotState;
		this.uiState = function12;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		switch (caseIndex) {
			case 0: {
				Composer composer = (Composer) p0;
				// Skip when the inputs are unchanged and the composer allows it.
				if ((((Number) p1).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					InputController controller = (InputController) host;
					controller.getClass();
					// release runs on every composition of this branch that is not skipped, before
					// the list is laid out.
					controller.release();
					composer.startReplaceableGroup(699691138);

					Modifier mod = PaddingKt.padding(SizeKt.wrapContentHeight(ModifierFactory.INSTANCE, null, 3), Dimens.screenPadding);
					VisitScaffold.lazyList(mod, null, null, false, null, null, null, false, new MapOverlayRenderer((List) model, (String) input, (MutableState) formModel, (Function1) action, (MutableState) contactModel, (ComposableLambda) uiState, 1), composer, 0, 254);
					composer.endReplaceableGroup();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					State state = (State) uiState;
					// Step 1 shows the info form and any other step shows the contact form; the
					// two group keys keep the branches apart in the composer.
					if (((EditSalesNetworkingState) state.getValue()).step == 1) {
						composer.startReplaceableGroup(207966579);
						SalesNetworkingResult result = ((EditSalesNetworkingState) state.getValue()).result;
						SalesNetworkingData data;
						// A missing result or missing data counts as not loading, so the form is
						// treated as idle until data reports loading.
						boolean isLoading = result != null && (data = result.data) != null && data.loading;
						boolean notLead = !TextMatching.matches(((EditSalesNetworkingState) state.getValue()).type, "Lead");
						SharedUtilsKt.InfoInputScreen((InfoInputViewModel) host, (Function0) model, (Function0) formModel, isLoading, notLead, false, composer, 8, 32);
					} else {
						composer.startReplaceableGroup(-2142663431);
						Locale locale = Locale.ROOT;
						// Locale.ROOT keeps the lowercase result independent of the device locale;
						// inputs LEAD, Lead and lead all give isLead true, and a null input throws
						// here.
						String str = ((String) input).toLowerCase(locale);
						Checks.requireValue("toLowerCase(...)", str);
						String strL = "LEAD".toLowerCase(locale);
						Checks.requireValue("toLowerCase(...)", strL);
						boolean isLead = str.equals(strL);
						Function0 fun = (Function0) action;
						// The info view model is passed along with the contact one, and model
						// serves as a callback on this step too.
						ContactInputScreenKt.ContactInputScreen((ContactInputViewModel) contactModel, fun, null, (Function0) model, isLead, (InfoInputViewModel) host, composer, 262152, 4);
					}
					composer.endReplaceableGroup();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) p0;
				if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Shape shapeB = ShapeFactory.rounded(30, 30);
					float f = 20;
					SearchLeadFields fields = (SearchLeadFields) input;
					HistoryViewModel historyViewModel = (HistoryViewModel) model;

					// Both slots are wrapped with fixed integer keys; the sheet gets the view
					// model, launch handler, scaffold state and search fields, and the content
					// gets the fields, both callbacks, the snapshot state and the view model.
					ComposableLambda sheetContent = ComposableLambdas.composableLambda(composer, -778891539, new LambdaBlock(historyViewModel, (LocationLaunchHandler) action, (BottomSheetScaffoldState) host, fields, 6));
					ComposableLambda content = ComposableLambdas.composableLambda(composer, 2064606742, new HistoryContent(fields, (Function1) contactModel, (MutableState) formModel, historyViewModel, (Function1) uiState));
					// The scaffold state stored in host goes to both the sheet lambda and the
					// scaffold, so they share one state.
					SearchFieldScaffold.scaffold(sheetContent, null, (BottomSheetScaffoldState) host, null, null, null, 0, false, shapeB, f, 0L, 0L, 0, 0L, 0L, content, composer, 817889286, 196992, 27770);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
