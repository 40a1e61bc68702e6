/*
 * Flow collector that turns each emitted result into a new InfoInputState derived from a fixed
 * base state and emits it to a delegate collector. caseIndex picks the load the result belongs to:
 * 0 master data, 1 subdistrict, 2 city, any other value village. In each case the unwrapped value
 * becomes the new result, or null when it is a kotlin.Result.Failure, and the matching error field
 * takes what l_2.a returns for it. isLoading becomes false, and the mask keeps every other field
 * of the base state.
 */
package app.info;

import kotlin.Result.Failure;
import A8.l_2;
import A8.r_2;

import kotlin.coroutines.Continuation;

import F8.a_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import app.info2.InfoCityResponse;
import app.info2.InfoSubdistrictResponse;
import app.info2.MasterDataResult;
import app.info2.VillageResult;

public final class StateUpdateCollector implements FlowCollector {
    /**
     * Fixed at construction; every value other than 0, 1 and 2 takes the village branch.
     */
    public final int caseIndex;
    public final InfoInputState state;
    public final FlowCollector delegate;

    public StateUpdateCollector(InfoInputState infoInputState, FlowCollector flowCollector, int i) {
        this.caseIndex = i;
        this.state = infoInputState;
        this.delegate = flowCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        FlowCollector flowCollector = this.delegate;
        InfoInputState infoInputState = this.state;
        switch (i) {
            case 0:
                Object masterValue = l_2.w(obj);
                MasterDataResult masterDataResult = (MasterDataResult) (masterValue instanceof Failure ? null : masterValue);
                Throwable masterError = l_2.a(masterValue);
                Object rawMasterValue = l_2.w(obj);
                MasterDataResult roleSource = (MasterDataResult) (rawMasterValue instanceof Failure ? null : rawMasterValue);
                // Mask 15852 clears bits 1, 2, 16 and 512, so only roleId, isLoading, the master
                // data and its error are replaced. roleId comes from the master result and becomes
                // null when that result failed.
                Object masterEmitted = flowCollector.emit(InfoInputState.copy$default(infoInputState, roleSource != null ? roleSource.roleId : null, false, null, masterDataResult, null, null, null, null, masterError, null, null, null, null, 15852), continuation);
                // A COROUTINE_SUSPENDED from the delegate is returned as is so the caller suspends
                // too; otherwise r_2.a is returned.
                return masterEmitted == a_2.COROUTINE_SUSPENDED ? masterEmitted : r_2.a;
            case 1:
                Object subdistrictValue = l_2.w(obj);
                InfoSubdistrictResponse infoSubdistrictResponse = (InfoSubdistrictResponse) (subdistrictValue instanceof Failure ? null : subdistrictValue);
                Throwable subdistrictError = l_2.a(subdistrictValue);
                // Mask 12157 clears bits 2, 128 and 4096, replacing isLoading, the subdistrict
                // response and its error while roleId keeps its base value.
                Object subdistrictEmitted = flowCollector.emit(InfoInputState.copy$default(infoInputState, null, false, null, null, null, null, infoSubdistrictResponse, null, null, null, null, subdistrictError, null, 12157), continuation);
                return subdistrictEmitted == a_2.COROUTINE_SUSPENDED ? subdistrictEmitted : r_2.a;
            case 2:
                Object cityValue = l_2.w(obj);
                InfoCityResponse infoCityResponse = (InfoCityResponse) (cityValue instanceof Failure ? null : cityValue);
                Throwable cityError = l_2.a(cityValue);
                Object cityEmitted = flowCollector.emit(InfoInputState.copy$default(infoInputState, null, false, null, null, null, infoCityResponse, null, null, null, null, cityError, null, null, 14269), continuation);
                return cityEmitted == a_2.COROUTINE_SUSPENDED ? cityEmitted : r_2.a;
            default:
                Object villageValue = l_2.w(obj);
                VillageResult villageResult = (VillageResult) (villageValue instanceof Failure ? null : villageValue);
                Throwable villageError = l_2.a(villageValue);
                // Mask 7933 clears bits 2, 256 and 8192.
                Object villageEmitted = flowCollector.emit(InfoInputState.copy$default(infoInputState, null, false, null, null, null, null, null, villageResult, null, null, null, null, villageError, 7933), continuation);
                return villageEmitted == a_2.COROUTINE_SUSPENDED ? villageEmitted : r_2.a;
        }
    }
}
