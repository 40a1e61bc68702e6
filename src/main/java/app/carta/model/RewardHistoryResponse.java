/*
 * Wraps a data list and an optional error message, and compares and hashes both.
 */
package app.carta.model;

import dto.MasterSalutationDtoCompanion;
import kotlin.collections.EmptyList;
import helpers.ComposerHelpers;
import support.Checks;

import java.util.ArrayList;
import java.util.List;

public final class RewardHistoryResponse {
    public final List data;
    public final String errorMessage;

    // Bits of i mark arguments left at their defaults
    public RewardHistoryResponse(int i, String errorMessage, ArrayList data) {
        List list = data;
        // Bit 1 replaces the passed list with MasterSalutationDtoCompanion.EMPTY, so i = 1 ignores
        // data entirely. Bit 2 likewise clears errorMessage, and i = 3 does both.
        if ((i & 1) != 0) {
            list = MasterSalutationDtoCompanion.EMPTY;
        }
        // The list goes through Checks.requireNotNull under the name "data" before it is stored,
        // because hashCode dereferences data without a guard.
        Checks.requireNotNull("data", list);
        this.data = list;
        this.errorMessage = (i & 2) != 0 ? null : errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof RewardHistoryResponse && Checks.areEqual(this.data, ((RewardHistoryResponse) other).data) && Checks.areEqual(this.errorMessage, ((RewardHistoryResponse) other).errorMessage);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = this.data.hashCode() * 31;
        String errorMessage = this.errorMessage;
        // A null errorMessage adds 0, which leaves data's hash times 31. Only data must be
        // non-null here.
        return hashCode + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RewardHistoryResponse(data=");
        stringBuilder.append((Object) this.data);
        stringBuilder.append(", errorMessage=");
        return ComposerHelpers.closeWithString(stringBuilder, this.errorMessage, ")");
    }
}
