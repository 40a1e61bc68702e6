/*
 * Turns a value picked from a text list on the info input screen into the matching id or list held
 * by the view model. The kind tag picks which master data list is searched: data sources,
 * categories, PICs by label, or territories. Each branch scans its list for the first entry whose
 * name equals the picked string. It writes the found id, or 0, into the view model's state. The
 * PIC branch instead splits the found nik into a list for the pages state. The territory branch
 * also launches a ClientController once a nonzero territory id is stored.
 */
package app.infoinput;

import androidx.lifecycle.Q_2;
import async.LaunchKt;
import async.SlotLambda;
import base.Unit;
import kotlin.jvm.functions.Function1;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import app.info2.InfoCategory;
import app.info2.InfoDataSource;
import app.info2.InfoInputMasterData;
import app.info2.InfoTerritory;
import app.info2.MasterDataResult;
import app.profile.PicData;
import androidx.compose.runtime.MutableState;
import strings.LabeledTextFields;

public final class InfoInputChangeHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 is data source, 1 is category, 2 is PIC, and any other value
     * is territory.
     */
    public final int kind;
    public final InfoInputViewModel model;
    /**
     * Master data snapshot searched on each call. It may be null, and then every lookup falls back
     * to 0 or an empty nik.
     */
    public final MasterDataResult data;

    public InfoInputChangeHandler(InfoInputViewModel model, MasterDataResult data, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
        this.data = data;
    }

    @Override
    public final Object invoke(Object valueObj) {
        int kind = this.kind;
        // The argument is cast to String before the switch, so a non-String value throws
        // ClassCastException before any state is written.
        String value = (String) valueObj;
        switch (kind) {
            case 0: {
                MutableState dataSourceIdState = this.model.dataSourceIdState;
                MasterDataResult data = this.data;
                // Id of the data source whose name matches, 0 if none
                int selectedId;
                if (data != null) {
                    InfoInputMasterData masterData = data.masterData;
                    if (masterData != null) {
                        Iterable dataSources = masterData.dataSource;
                        if (dataSources != null) {
                            // Linear scan for the first entry whose name equals value.
                            // Intrinsics.areEqual is null-safe, so a null name or value is
                            // compared rather than throwing. When the iterator runs out, candidate
                            // is set to null, and the break skips the cast in the loop test.
                            // Example: value "B" over [A→3, B→7, B→9] stops at the first B and
                            // yields 7.
                            Iterator iterator = dataSources.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((InfoDataSource) candidate).name, value));
                            InfoDataSource dataSource = (InfoDataSource) candidate;
                            if (dataSource != null) {
                                selectedId = dataSource.dataSourceId;
                            } else {
                                selectedId = 0;
                            }
                        } else {
                            selectedId = 0;
                        }
                    } else {
                        selectedId = 0;
                    }
                } else {
                    selectedId = 0;
                }
                // The id is written even when no match is found, so a name that is not in the list
                // resets the selection to 0 instead of keeping the previous id.
                dataSourceIdState.setValue(selectedId);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState categoryIdState = this.model.categoryIdState;
                MasterDataResult data = this.data;
                // Id of the category whose name matches, 0 if none
                int selectedId;
                if (data != null) {
                    InfoInputMasterData masterData = data.masterData;
                    if (masterData != null) {
                        Iterable categories = masterData.category;
                        if (categories != null) {
                            // Same first-match scan as the data source branch, keyed on
                            // categoryName.
                            Iterator iterator = categories.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((InfoCategory) candidate).categoryName, value));
                            InfoCategory category = (InfoCategory) candidate;
                            if (category != null) {
                                selectedId = category.categoryId;
                            } else {
                                selectedId = 0;
                            }
                        } else {
                            selectedId = 0;
                        }
                    } else {
                        selectedId = 0;
                    }
                } else {
                    selectedId = 0;
                }
                // As with data sources, an unknown name clears the category id to 0.
                categoryIdState.setValue(selectedId);
                return Unit.INSTANCE;
            }
            case 2: {
                "check on pic changes ".concat(value);
                Object[] args = new Object[0];
                Logger.debug(args);
                MasterDataResult data = this.data;
                // Holds the nik of the PIC whose label equals value. It becomes the empty string
                // when the data, the list, the match or the match's own nik is null.
                String nik;
                if (data != null) {
                    Iterable pics = data.pics;
                    if (pics != null) {
                        Iterator iterator = pics.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((PicData) candidate).label, value));
                        PicData pic = (PicData) candidate;
                        if (pic != null) {
                            nik = pic.nik;
                            if (nik == null) {
                                nik = "";
                            }
                        } else {
                            nik = "";
                        }
                    } else {
                        nik = "";
                    }
                } else {
                    nik = "";
                }
                // The nik string is split into a list and stored in the pages state, so an
                // unmatched label passes the empty string to splitToList.
                List list = LabeledTextFields.splitToList(nik);
                InfoInputViewModel model = this.model;
                model.pages.setValue(list);
                return Unit.INSTANCE;
            }
            default: {
                InfoInputViewModel model = this.model;
                MutableState territoryIdState = model.territoryIdState;
                MasterDataResult data = this.data;
                // Id of the territory whose name matches, 0 if none
                int selectedId;
                if (data != null) {
                    // Territories sit directly on the result rather than under masterData, unlike
                    // data sources and categories.
                    Iterable territories = data.territories;
                    if (territories != null) {
                        Iterator iterator = territories.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((InfoTerritory) candidate).name, value));
                        InfoTerritory territory = (InfoTerritory) candidate;
                        if (territory != null) {
                            selectedId = territory.territoryId;
                        } else {
                            selectedId = 0;
                        }
                    } else {
                        selectedId = 0;
                    }
                } else {
                    selectedId = 0;
                }
                territoryIdState.setValue(selectedId);
                // The id is read back from the state just written. A name with no match (id 0)
                // skips the launch. A match such as id 12 starts ClientController through
                // LaunchKt.launch with SlotLambda.dispatcher.
                if (((Number) model.territoryIdState.getValue()).intValue() != 0) {
                    LaunchKt.launch(Q_2.j(model), SlotLambda.dispatcher, null, new ClientController(model, null), 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
