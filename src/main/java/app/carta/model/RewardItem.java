/*
 * Holds one reward item's code, description, quantity and points, compared, hashed and printed in
 * that order.
 */
package app.carta.model;

import support.Checks;
import util.DataClassSupport;

public final class RewardItem {
    public final String description;
    public final String itemCode;
    public final int quantity;
    public final int quantityPoints;

    /**
     * Arguments run quantity, quantityPoints, itemCode, description, unlike the field order used
     * everywhere else. The two ints, and likewise the two strings, can be swapped without a
     * compile error.
     */
    public RewardItem(int quantity, int quantityPoints, String itemCode, String description) {
        this.itemCode = itemCode;
        this.description = description;
        this.quantity = quantity;
        this.quantityPoints = quantityPoints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardItem)) {
            return false;
        }
        RewardItem rewardItem = (RewardItem) other;
        return Checks.areEqual(this.itemCode, rewardItem.itemCode) && Checks.areEqual((Object) this.description, (Object) rewardItem.description) && this.quantity == rewardItem.quantity && this.quantityPoints == rewardItem.quantityPoints;
    }

    @Override
    public final int hashCode() {
        // itemCode is hashed directly, so it must be non-null. Example: itemCode "X" (hash 88)
        // starts the chain at 2728, and quantityPoints is added last as its own value.
        return Integer.hashCode(this.quantityPoints) + DataClassSupport.addIntHash(this.quantity, DataClassSupport.addStringHash(this.itemCode.hashCode() * 31, 31, this.description), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RewardItem(itemCode=");
        stringBuilder.append(this.itemCode);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", quantity=");
        stringBuilder.append(this.quantity);
        stringBuilder.append(", quantityPoints=");
        // Ends by passing quantityPoints and the closing parenthesis to
        // DataClassSupport.closeWithInt.
        return DataClassSupport.closeWithInt(stringBuilder, this.quantityPoints, ")");
    }
}
