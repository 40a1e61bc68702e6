/*
 * Builds a follow-up information form inside a column with 8-unit spacing, then returns the same
 * value from both of its branches. When showSheet is set, a clickable, padded area tied to
 * onDismiss comes first. After that come a heading, a company name field, the data source fields
 * (which depend on typeId), a customer type dropdown, a PIC picker in multi or single mode, a
 * second heading, and then area, province, postal code, city, subdistrict and village fields. Each
 * dropdown's visible label comes from a linear search for the option whose id equals the selected
 * value held in a state object, and it falls back to "" whenever the list, the match or the name
 * is missing. Choices go to handler objects that hold the view model, while this code only reads
 * the captured state objects.
 */
package app.infoinput;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import B8.F_2;

import H.q0_2;

import androidx.compose.runtime.SkippableUpdater;
import K.U0_2;
import K.U_2;
import K.Y_2;
import K.g0_2;
import K.k0_2;

import V5.P_2;

import actions.ActionLambda;

import androidx.compose.foundation.layout.FillElement;

import app.info2.InfoCategory;
import app.info2.InfoCity;
import app.info2.InfoCityResponse;
import app.info2.InfoDataSource;
import app.info2.InfoInputMasterData;
import app.info2.InfoProvince;
import app.info2.InfoProvinceResponse;
import app.info2.InfoSubdistrict;
import app.info2.InfoSubdistrictResponse;
import app.info2.InfoTerritory;
import app.info2.InfoVillage;
import app.info2.MasterDataResult;
import app.info2.VillageResult;

import app.descriptors.BranchLambda;

import common.CommonFields;

import form.FormFields;

import helpers.ComposerHelpers;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import labels.SourceLabels;

import androidx.compose.ui.layout.MeasurePolicy;
import p0.W_2;

import app.profile.PicData;

import reference.ViewModelReference;

import selection.SelectionUtils;

import status.ResultHandlers;

/**
 * A three-argument function object that holds every input the form needs; invoke forwards its
 * arguments to g, which does all the work.
 */
public final class SalesNetworkingContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * When true, g composes an extra clickable area before the heading, and clicking it runs
     * onDismiss.
     */
    public final boolean showSheet;
    public final M8.a_2 onDismiss;
    public final InfoInputViewModel viewModel;
    /**
     * A null value skips the whole data source block, and the value 2 skips its fields as well.
     */
    public final Integer typeId;
    public final MasterDataResult masterData;
    public final boolean singlePic;
    public final InfoProvinceResponse provinceResponse;
    public final InfoCityResponse cityResponse;
    public final InfoSubdistrictResponse subdistrictResponse;
    public final VillageResult villageResult;
    public final M8.k_2 branch;
    /**
     * Read only to decide whether the company name field is flagged as empty; the text itself is
     * bound to model.customerName.
     */
    public final Y_2 customerNameState;
    /**
     * Chooses editable widgets for the data source and its note when true, and read-only displays
     * when false.
     */
    public final boolean useDropdown;
    public final InfoDataSource sourceConfig;
    /**
     * The selected data source value; 0 means nothing has been chosen, and the field is then
     * flagged as empty.
     */
    public final Y_2 sourceIndex;
    public final Y_2 sourceNote;
    public final Y_2 typeIndex;
    /**
     * Holds a list of selected PIC id strings; in single mode only its first element is shown.
     */
    public final Y_2 selectionsState;
    public final Y_2 areaIndex;
    public final Y_2 provinceIndex;
    /**
     * Read only to flag the postal code once it grows longer than 5 characters.
     */
    public final Y_2 postalCodeState;
    public final Y_2 cityIndexState;
    public final Y_2 districtIndex;
    /**
     * Read as a long and compared with village ids as longs, unlike the other selection states,
     * which are read as ints.
     */
    public final Y_2 villageId;

    /**
     * Stores each argument as it is; the BranchLambda is kept under the M8.k_2 field type, and
     * each g0_2 is kept under the Y_2 field type.
     */
    public SalesNetworkingContent(boolean showSheet, M8.a_2 onDismiss, InfoInputViewModel infoInputViewModel,
            Integer num, MasterDataResult masterDataResult, boolean singlePic,
            InfoProvinceResponse infoProvinceResponse, InfoCityResponse infoCityResponse,
            InfoSubdistrictResponse infoSubdistrictResponse, VillageResult villageResult, BranchLambda branchLambda,
            g0_2 mutableState, boolean useDropdown, InfoDataSource infoDataSource, g0_2 mutableState2,
            g0_2 mutableState3, g0_2 mutableState4, g0_2 mutableState5, g0_2 mutableState6, g0_2 mutableState7,
            g0_2 mutableState8, g0_2 mutableState9, g0_2 mutableState10, g0_2 mutableState11) {
        // Declares arity 3, which matches the three arguments invoke receives.
        super(3);
        this.showSheet = showSheet;
        this.onDismiss = onDismiss;
        this.viewModel = infoInputViewModel;
        this.typeId = num;
        this.masterData = masterDataResult;
        this.singlePic = singlePic;
        this.provinceResponse = infoProvinceResponse;
        this.cityResponse = infoCityResponse;
        this.subdistrictResponse = infoSubdistrictResponse;
        this.villageResult = villageResult;
        this.branch = branchLambda;
        this.customerNameState = mutableState;
        this.useDropdown = useDropdown;
        this.sourceConfig = infoDataSource;
        this.sourceIndex = mutableState2;
        this.sourceNote = mutableState3;
        this.typeIndex = mutableState4;
        this.selectionsState = mutableState5;
        this.areaIndex = mutableState6;
        this.provinceIndex = mutableState7;
        this.postalCodeState = mutableState8;
        this.cityIndexState = mutableState9;
        this.districtIndex = mutableState10;
        this.villageId = mutableState11;
    }

    @Override
    public final Object invoke(Object sheetStateArg, Object composerArg, Object changedArg) {
        return g(sheetStateArg, composerArg, changedArg);
    }

    /**
     * The arguments are the sheet state (a q0_2), the composer and an int of change flags; the
     * fields are read on every pass that is not skipped.
     */
    public final Object g(Object sheetStateArg, Object composerArg, Object changedArg) {
        q0_2 sheetState = (q0_2) sheetStateArg;
        K.q_2 composer = (K.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N8.j_2.f("sheetState", sheetState);
        // When the low bits under mask 0xe are clear, the caller gave no change status for
        // sheetState, so the composer is asked instead. For example, with changed = 0 and
        // composer.g returning true, dirty becomes 4, and with it returning false, dirty becomes
        // 2.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.g(sheetState) ? 4 : 2) : changed;
        // The body is skipped with composer.P() only when the masked flags equal 18 and
        // composer.B() is true. For example, dirty = 18 gives 18 & 0x5b = 18, so it can skip,
        // while dirty = 4 can never skip.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            Modifier columnModifier = a.a_2.N(fillMaxSize, a.a_2.C(composer));
            Horizontal arrangement = x.h_2.a;
            // The same 8 serves as the column gap and as the padding of the sheet area.
            float spacing = 8;
            x.e_2 spacedBy = new x.e_2(spacing);
            composer.U(-483455358);
            MeasurePolicy measurePolicy = x.r_2.a(spacedBy, W.a_2.F, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.p();
            r0.j_2.s_3.getClass();
            Function0 nodeFactory = r0.i.b;
            S.b_2 skippableContent = W_2.k(columnModifier);
            boolean validApplier = composer.a instanceof K.d_2;
            Object villageMatch = null;
            // Any other applier type stops composition: K.s_2.F() is called, and the throw null
            // after it raises a NullPointerException if that call returns.
            if (!validApplier) {
                K.s_2.F();
                throw null;
            }
            composer.X();
            // Whether the node is created through nodeFactory or the existing one is reused
            // depends on composer.O.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            K.s_2.S(composer, r0.i.f, measurePolicy);
            K.s_2.S(composer, r0.i.e, localMap);
            Function2 setCompositeKeyHash = r0.i.h;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash, which avoids rewriting an equal value.
            if (composer.O || !N8.j_2.a(composer.K(), compositeKeyHash)) {
                ComposerHelpers.updateNodeHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.invokeContent(0, skippableContent, e2.w_2.skippableUpdater(composer), composer, 2058660585);
            composer.U(-2062492818);
            U_2 emptyMarker = K.l_2.a;
            // The sheet area exists only while showSheet is true, and its click handler is
            // onDismiss.
            if (showSheet) {
                Modifier sheetModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.a_2.d(fillMaxSize, onDismiss), spacing);
                composer.U(-270267587);
                composer.U(-3687241);
                // Each of the three values below is built only when composer.K() returns
                // emptyMarker, so measurer, layoutScope and remeasureState survive later passes
                // instead of being recreated.
                Object rememberedMeasurer = composer.K();
                Object measurerValue = rememberedMeasurer == emptyMarker ? R6.a_2.g(composer) : rememberedMeasurer;
                composer.t(false);
                R0.s_2 measurer = (R0.s_2) measurerValue;
                composer.U(-3687241);
                Object rememberedScope = composer.K();
                Object scopeValue = rememberedScope == emptyMarker ? R6.a_2.f(composer) : rememberedScope;
                composer.t(false);
                R0.m_2 layoutScope = (R0.m_2) scopeValue;
                composer.U(-3687241);
                Object remeasureState = composer.K();
                if (remeasureState == emptyMarker) {
                    // A state object that starts at FALSE is created and stored with composer.g0
                    // the first time, and it is then reused.
                    remeasureState = K.s_2.K(Boolean.FALSE, U_2.A);
                    composer.g0(remeasureState);
                }
                composer.t(false);
                // Gives a layout policy together with a callback; the callback is handed to
                // SearchBarComposable, so the sheet content and its layout share layoutScope and
                // measurer.
                kotlin.Pair policyPair = android.support.v4.media.session.a_2.O(layoutScope, (Y_2) remeasureState, measurer,
                        composer);
                MeasurePolicy layoutPolicy = (MeasurePolicy) policyPair.getFirst();
                M8.a_2 onHelpersChanged = (M8.a_2) policyPair.getSecond();
                W_2.a(w0.k_2.a(sheetModifier, false, new P_2(measurer, 10)),
                        S.g_2.b(composer, -819894182, new SearchBarComposable(layoutScope, onHelpersChanged, 0)),
                        layoutPolicy, composer, 48);
                composer.t(false);
            }
            composer.t(false);
            android.support.v4.media.session.a_2.o(null, "Informasi Follow Up", false, composer, 48, 5);
            InfoInputViewModel model = this.viewModel;
            g0_2 customerName = model.customerName;
            // The empty flag comes from customerNameState, while the field edits
            // model.customerName, so the two states are read separately.
            boolean customerNameEmpty = ((String) customerNameState.getValue()).length() == 0;
            FormFields.TextInput(null, "Nama Perusahaan/Workshop*", customerName, null, null, 0, 7, false, null, null,
                    0L, customerNameEmpty, null, null, composer, 1572912, 0, 14265);
            composer.U(-2062444361);
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            Number type = typeId;
            MasterDataResult master = masterData;
            if (type != null) {
                int typeValue = type.intValue();
                composer.U(-2062443693);
                // Type 2 has no data source fields
                if (typeValue != 2) {
                    boolean editable = useDropdown;
                    Y_2 sourceState = sourceIndex;
                    if (editable) {
                        composer.U(30159804);
                        g0_2 source = (g0_2) sourceState;
                        // SourceLabels.labelAt turns the selected value into a label, and the
                        // field counts as empty when that value is 0.
                        String sourceLabel = SourceLabels.labelAt(master, ((Number) source.getValue()).intValue());
                        boolean sourceEmpty = ((Number) source.getValue()).intValue() == 0;
                        InfoInputMasterData sourceData;
                        Iterable sources;
                        List sourceNames;
                        // Option names are built only when master, its data and its sources are
                        // all non-null; otherwise the dropdown gets an empty list. The list keeps
                        // the order of the sources.
                        if (master != null && (sourceData = master.data) != null
                                && (sources = sourceData.sources) != null) {
                            ArrayList names = new ArrayList<>(B8.r_2.T0(sources, 10));
                            for (InfoDataSource item : (Iterable<InfoDataSource>) sources) {
                                names.add(item.name);
                            }
                            sourceNames = names;
                        } else {
                            sourceNames = emptyList;
                        }
                        // The handler is tagged 0 here; the customer type dropdown uses 1 and the
                        // single PIC dropdown uses 2, each with the same model and master.
                        android.support.v4.media.session.a_2.n(null, "Sumber Data*", sourceLabel, sourceEmpty,
                                sourceNames, new InfoInputChangeHandler(model, master, 0), composer, 32816, 1);
                    } else {
                        composer.U(30174230);
                        g0_2 source = (g0_2) sourceState;
                        android.support.v4.media.session.a_2.e(null, "Sumber Data*",
                                SourceLabels.labelAt(master, ((Number) source.getValue()).intValue()),
                                ((Number) source.getValue()).intValue() == 0, composer, 48);
                    }
                    composer.t(false);
                    // The note field appears only when sourceConfig.needsNote is true, and it
                    // follows the same editable or read-only switch as the source field.
                    if (sourceConfig.needsNote) {
                        g0_2 note = model.sourceNote;
                        if (editable) {
                            composer.U(935732367);
                            boolean noteEmpty = ((String) sourceNote.getValue()).length() == 0;
                            FormFields.TextInput(null, "Keterangan Sumber Data*", note, null, null, 0, 7, false, null,
                                    null, 0L, noteEmpty, null, null, composer, 1572912, 0, 14265);
                        } else {
                            // The read-only form shows model.sourceNote and is never flagged as
                            // empty.
                            composer.U(30194102);
                            android.support.v4.media.session.a_2.e(null, "Keterangan Sumber Data*",
                                    (String) note.getValue(), false, composer, 3120);
                        }
                        composer.t(false);
                    }
                }
                composer.t(false);
            }
            composer.t(false);
            U0_2 typeState = typeIndex;
            int selectedType = ((Number) ((g0_2) typeState).getValue()).intValue();
            InfoInputMasterData typeData;
            Iterable categories;
            if (master != null && (typeData = master.data) != null) {
                categories = typeData.categories;
            } else {
                categories = null;
            }
            // Label of the selected customer type
            String typeLabel;
            // Linear search for the first category whose id equals selectedType. For example, with
            // selectedType 3 and ids [1, 3, 3], the first category with id 3 gives the label. No
            // match, a null list or a null name all give "".
            if (categories != null) {
                Iterator iterator = categories.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((InfoCategory) found).id != selectedType);
                InfoCategory category = (InfoCategory) found;
                if (category != null) {
                    typeLabel = category.name;
                    if (typeLabel == null) {
                        typeLabel = "";
                    }
                } else {
                    typeLabel = "";
                }
            } else {
                typeLabel = "";
            }
            // A value of 0 marks the customer type as unchosen.
            boolean typeEmpty = ((Number) typeState.getValue()).intValue() == 0;
            InfoInputMasterData typeOptionsData;
            Iterable typeOptions;
            List typeNames;
            // Names are listed in category order, so the position of a name in the dropdown
            // follows the order of master.data.categories.
            if (master != null && (typeOptionsData = master.data) != null
                    && (typeOptions = typeOptionsData.categories) != null) {
                ArrayList names = new ArrayList<>(B8.r_2.T0(typeOptions, 10));
                for (InfoCategory item : (Iterable<InfoCategory>) typeOptions) {
                    names.add(item.name);
                }
                typeNames = names;
            } else {
                typeNames = emptyList;
            }
            android.support.v4.media.session.a_2.n(null, "Jenis Konsumen*", typeLabel, typeEmpty, typeNames,
                    new InfoInputChangeHandler(model, master, 1), composer, 32816, 1);
            composer.U(-2062385270);
            Collection pics = master != null ? master.pics : null;
            // The PIC picker is composed only when master.pics is non-null and non-empty.
            if (pics != null && !pics.isEmpty()) {
                boolean single = singlePic;
                U0_2 selections = selectionsState;
                List picList = master.pics;
                // In multi mode, each selected id gathers every PIC with an equal id, in the order
                // of the selections. The map built next keys those PICs by id, so repeats collapse
                // into one entry that keeps its first position.
                if (!single) {
                    composer.U(490613316);
                    Iterable selected = (List) selections.getValue();
                    N8.j_2.f("selections", selected);
                    ArrayList selectedPics = new ArrayList<>();
                    for (String selectedId : (Iterable<String>) selected) {
                        Iterable matches;
                        if (picList != null) {
                            ArrayList filtered = new ArrayList<>();
                            matches = filtered;
                            Iterator iterator = picList.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (N8.j_2.a(((PicData) next).id, selectedId)) {
                                    filtered.add(next);
                                }
                            }
                        } else {
                            matches = emptyList;
                        }
                        selectedPics.addAll(B8.p_2.H1(matches));
                    }
                    // The initial map capacity is F_2.V of the count estimate, but never below 16.
                    int selectedCapacity = F_2.V(B8.r_2.T0(selectedPics, 10));
                    int minCapacity = 16;
                    int mapCapacity = selectedCapacity < 16 ? 16 : selectedCapacity;
                    LinkedHashMap selectedMap = new LinkedHashMap<>(mapCapacity);
                    for (PicData pic : (ArrayList<PicData>) selectedPics) {
                        selectedMap.put(pic.id, pic.name);
                    }
                    // The empty flag depends only on the selection list, not on whether any
                    // selected id matched a PIC.
                    boolean noneSelected = ((List) selections.getValue()).isEmpty();
                    Map options;
                    // The options map holds every PIC by id in list order; a null list falls back
                    // to B8.y_2.w.
                    if (picList != null) {
                        int optionCapacity = F_2.V(B8.r_2.T0(picList, 10));
                        int optionMapCapacity = optionCapacity >= 16 ? optionCapacity : minCapacity;
                        options = new LinkedHashMap<>(optionMapCapacity);
                        for (PicData pic : (List<PicData>) picList) {
                            options.put(pic.id, pic.name);
                        }
                    } else {
                        options = B8.y_2.w;
                    }
                    // Changes go to model.setPic through a reference object. The call also passes
                    // 10 and the message "Pilihan tidak dapat ditambah".
                    CommonFields.MultiSelectDropdown(null, "PIC*", selectedMap, noneSelected, options,
                            new ViewModelReference(1, model, InfoInputViewModel.class, "setPic",
                                    "setPic(Ljava/util/List;)V", 0, 5),
                            null, 10, "Pilihan tidak dapat ditambah", composer, 113279536, 65);
                    composer.t(false);
                } else {
                    composer.U(491104759);
                    String picName;
                    // In single mode only the first selected id is looked up with
                    // SelectionUtils.nameById; an empty selection or a null list shows "".
                    if (!((List) selections.getValue()).isEmpty()) {
                        String firstId = (String) ((List) selections.getValue()).get(0);
                        N8.j_2.f("id", firstId);
                        if (picList != null) {
                            picName = SelectionUtils.nameById(firstId, picList);
                        } else {
                            picName = "";
                        }
                    } else {
                        picName = "";
                    }
                    android.support.v4.media.session.a_2.n(null, "PIC*", picName,
                            ((List) selections.getValue()).isEmpty(),
                            picList != null ? SelectionUtils.toNames(picList) : emptyList,
                            new InfoInputChangeHandler(model, master, 2), composer, 32816, 1);
                    composer.t(false);
                }
            }
            composer.t(false);
            // The second heading gets 12 units of top padding, which separates it from the first
            // block.
            android.support.v4.media.session.a_2.o(androidx.compose.foundation.layout.b_2.i(W.j_2.b, 0.0F, 12, 0.0F,
                    0.0F, 13), "Information Perusahaan/Workshop", false, composer, 54, 4);
            U0_2 areaState = areaIndex;
            // The territories come from master, while province, city, subdistrict and village come
            // from their own response objects.
            int selectedArea = ((Number) ((g0_2) areaState).getValue()).intValue();
            Iterable territories = master != null ? master.territories : null;
            String areaLabel;
            if (territories != null) {
                Iterator iterator = territories.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((InfoTerritory) found).id != selectedArea);
                InfoTerritory territory = (InfoTerritory) found;
                if (territory != null) {
                    areaLabel = territory.name;
                    if (areaLabel == null) {
                        areaLabel = "";
                    }
                } else {
                    areaLabel = "";
                }
            } else {
                areaLabel = "";
            }
            boolean areaEmpty = ((Number) areaState.getValue()).intValue() == 0;
            List areaNames;
            if (territories != null) {
                ArrayList names = new ArrayList<>(B8.r_2.T0(territories, 10));
                for (InfoTerritory item : (Iterable<InfoTerritory>) territories) {
                    names.add(item.name);
                }
                areaNames = names;
            } else {
                areaNames = emptyList;
            }
            // Area uses handler tag 3 on InfoInputChangeHandler, and the later location dropdowns
            // use ActionLambda instead.
            android.support.v4.media.session.a_2.n(null, "Area Anda*", areaLabel, areaEmpty, areaNames,
                    new InfoInputChangeHandler(model, master, 3), composer, 32816, 1);
            U0_2 provinceState = provinceIndex;
            int selectedProvince = ((Number) ((g0_2) provinceState).getValue()).intValue();
            InfoProvinceResponse provinces = provinceResponse;
            String provinceLabel;
            // The label is "" when the response is null, its list is null, no id matches or the
            // name is null.
            if (provinces != null) {
                Iterable provinceList = provinces.provinces;
                if (provinceList != null) {
                    Iterator iterator = provinceList.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((InfoProvince) found).id != selectedProvince);
                    InfoProvince province = (InfoProvince) found;
                    if (province != null) {
                        provinceLabel = province.name;
                        if (provinceLabel == null) {
                            provinceLabel = "";
                        }
                    } else {
                        provinceLabel = "";
                    }
                } else {
                    provinceLabel = "";
                }
            } else {
                provinceLabel = "";
            }
            boolean provinceEmpty = ((Number) provinceState.getValue()).intValue() == 0;
            Iterable provinceOptions;
            List provinceNames;
            if (provinces != null && (provinceOptions = provinces.provinces) != null) {
                ArrayList names = new ArrayList<>(B8.r_2.T0(provinceOptions, 10));
                for (InfoProvince item : (Iterable<InfoProvince>) provinceOptions) {
                    names.add(item.name);
                }
                provinceNames = names;
            } else {
                provinceNames = emptyList;
            }
            // The handler carries tag 4 and the province response, so a choice can be resolved
            // against the same list that is shown.
            android.support.v4.media.session.a_2.n(null, "Provinsi*", provinceLabel, provinceEmpty, provinceNames,
                    new ActionLambda(model, 4, provinces), composer, 32816, 1);
            // Only a length above 5 is flagged: "12345" passes, "123456" is flagged, and an empty
            // code is not flagged.
            boolean postalCodeTooLong = ((String) postalCodeState.getValue()).length() > 5;
            // This field passes 3 where the other text inputs pass 0, and it uses different flag
            // values.
            FormFields.TextInput(null, "Kode Pos", model.postalCode, null, null, 3, 7, false, null, null, 0L,
                    postalCodeTooLong, null, null, composer, 1769520, 0, 14233);
            U0_2 cityState = cityIndexState;
            int selectedCity = ((Number) ((g0_2) cityState).getValue()).intValue();
            InfoCityResponse cities = cityResponse;
            String cityLabel;
            if (cities != null) {
                Iterable cityList = cities.cities;
                if (cityList != null) {
                    Iterator iterator = cityList.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((InfoCity) found).id != selectedCity);
                    InfoCity city = (InfoCity) found;
                    if (city != null) {
                        cityLabel = city.name;
                        if (cityLabel == null) {
                            cityLabel = "";
                        }
                    } else {
                        cityLabel = "";
                    }
                } else {
                    cityLabel = "";
                }
            } else {
                cityLabel = "";
            }
            boolean cityEmpty = ((Number) cityState.getValue()).intValue() == 0;
            Iterable cityOptions;
            List cityNames;
            if (cities != null && (cityOptions = cities.cities) != null) {
                ArrayList names = new ArrayList<>(B8.r_2.T0(cityOptions, 10));
                for (InfoCity item : (Iterable<InfoCity>) cityOptions) {
                    names.add(item.name);
                }
                cityNames = names;
            } else {
                cityNames = emptyList;
            }
            // City uses ActionLambda tag 5 with the city response, subdistrict uses 6 and village
            // uses 3.
            android.support.v4.media.session.a_2.n(null, "Kota*", cityLabel, cityEmpty, cityNames,
                    new ActionLambda(model, 5, cities), composer, 32816, 1);
            U0_2 districtState = districtIndex;
            int selectedDistrict = ((Number) ((g0_2) districtState).getValue()).intValue();
            InfoSubdistrictResponse subdistricts = subdistrictResponse;
            String districtLabel;
            if (subdistricts != null) {
                Iterable districtList = subdistricts.subdistricts;
                if (districtList != null) {
                    Iterator iterator = districtList.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((InfoSubdistrict) found).id != selectedDistrict);
                    // A subdistrict with a null name shows "", the same as having no match.
                    InfoSubdistrict subdistrict = (InfoSubdistrict) found;
                    if (subdistrict != null) {
                        districtLabel = subdistrict.name;
                        if (districtLabel == null) {
                            districtLabel = "";
                        }
                    } else {
                        districtLabel = "";
                    }
                } else {
                    districtLabel = "";
                }
            } else {
                districtLabel = "";
            }
            boolean districtEmpty = ((Number) districtState.getValue()).intValue() == 0;
            Iterable districtOptions;
            List districtNames;
            if (subdistricts != null && (districtOptions = subdistricts.subdistricts) != null) {
                ArrayList names = new ArrayList<>(B8.r_2.T0(districtOptions, 10));
                for (InfoSubdistrict item : (Iterable<InfoSubdistrict>) districtOptions) {
                    names.add(item.name);
                }
                districtNames = names;
            } else {
                districtNames = emptyList;
            }
            android.support.v4.media.session.a_2.n(null, "Kecamatan*", districtLabel, districtEmpty, districtNames,
                    new ActionLambda(model, 6, subdistricts), composer, 32816, 1);
            U0_2 villageState = villageId;
            // The selected village is read as a long, and 0L means that none is chosen.
            long selectedVillage = ((Number) ((g0_2) villageState).getValue()).longValue();
            VillageResult villages = villageResult;
            String villageLabel;
            if (villages != null) {
                Iterable villageList = villages.villages;
                if (villageList != null) {
                    // The first village whose id equals selectedVillage is kept in villageMatch,
                    // which starts as null at the top of g, and the loop stops there.
                    for (Object candidate : villageList) {
                        if (((InfoVillage) candidate).id == selectedVillage) {
                            villageMatch = candidate;
                            break;
                        }
                    }
                    InfoVillage village = (InfoVillage) villageMatch;
                    if (village != null) {
                        villageLabel = village.name;
                        if (villageLabel == null) {
                            villageLabel = "";
                        }
                    } else {
                        villageLabel = "";
                    }
                } else {
                    villageLabel = "";
                }
            } else {
                villageLabel = "";
            }
            boolean villageEmpty = ((Number) villageState.getValue()).longValue() == 0L;
            Iterable villageOptions;
            List villageNames;
            // As with the other lists, names follow the order of the response and fall back to an
            // empty list.
            if (villages != null && (villageOptions = villages.villages) != null) {
                ArrayList names = new ArrayList<>(B8.r_2.T0(villageOptions, 10));
                for (InfoVillage item : (Iterable<InfoVillage>) villageOptions) {
                    names.add(item.name);
                }
                villageNames = names;
            } else {
                villageNames = emptyList;
            }
            android.support.v4.media.session.a_2.n(null, "Kelurahan*", villageLabel, villageEmpty, villageNames,
                    new ActionLambda(model, 3, villages), composer, 32816, 1);
            composer.U(-2062260972);
            M8.k_2 onBranch = branch;
            // The bitwise | makes sure composer.g(onBranch) is always evaluated. The action is
            // rebuilt when branch changed, when the sheet flags equal 4, or when nothing is stored
            // yet; otherwise the stored SheetStateAction is reused.
            boolean invalid = composer.g(onBranch) | (dirty & 0xe) == 4;
            Object rememberedAction = composer.K();
            if (invalid || rememberedAction == emptyMarker) {
                rememberedAction = new SheetStateAction((BranchLambda) onBranch, sheetState, 1);
                composer.g0(rememberedAction);
            }
            M8.a_2 onResult = (M8.a_2) rememberedAction;
            composer.t(false);
            // The submit state is watched through ResultHandlers.HandleResult, which gets the
            // remembered action that pairs branch with sheetState.
            ResultHandlers.HandleResult(model.submitState, onResult, composer, 0);
            composer.U(-2062258892);
            g0_2 title = model.titleText;
            // The dialog is shown only when both the title and the body are non-empty; any
            // Throwable it raises is passed to A8.a_2.b instead of propagating.
            if (((CharSequence) title.getValue()).length() > 0) {
                g0_2 body = model.bodyText;
                if (((CharSequence) body.getValue()).length() > 0) {
                    try {
                        CommonFields.MessageDialog(title, body, model.dialogState, composer, 0);
                    } catch (Throwable e) {
                        A8.a_2.b(e);
                    }
                }
            }
            // Closes the groups that were opened for the column, before the final
            // composer.t(false).
            ComposerHelpers.endGroupTree(composer, false, false, true, false);
            composer.t(false);
        }
        return A8.r_2.a;
    }
}
