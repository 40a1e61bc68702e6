/*
 * Holds one reward record as an immutable value: id, sales network id, status, requester, request,
 * delivery and approval dates, approver, total points and item list. Equality, hash and text cover
 * all ten fields in constructor order.
 */
package app.carta.model;

import support.Checks;
import util.DataClassSupport;

import java.util.List;

public final class RewardDetail {
    public final String approvalBy;
    public final String approvalDate;
    public final String deliveryDate;
    public final List items;
    public final String requestBy;
    public final String requestDate;
    public final int rewardId;
    public final String salesNetworkId;
    /**
     * rewardStatus is a plain int that this class never interprets. It only takes part in
     * equality, hashing and printing.
     */
    public final int rewardStatus;
    public final int totalPoints;

    /**
     * The order runs int, String, int, then five Strings, then int and List. Swapped date or name
     * arguments compile silently because all five share the type String.
     */
    public RewardDetail(int rewardId, String salesNetworkId, int rewardStatus, String requestBy, String requestDate, String deliveryDate, String approvalDate, String approvalBy, int totalPoints, List items) {
        this.rewardId = rewardId;
        this.salesNetworkId = salesNetworkId;
        this.rewardStatus = rewardStatus;
        this.requestBy = requestBy;
        this.requestDate = requestDate;
        this.deliveryDate = deliveryDate;
        this.approvalDate = approvalDate;
        this.approvalBy = approvalBy;
        this.totalPoints = totalPoints;
        this.items = items;
    }

    /**
     * Identity returns true at once. Null or any other class fails the instanceof test and returns
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardDetail)) {
            return false;
        }
        RewardDetail rewardDetail = (RewardDetail) other;
        // The three ints are compared with != and the rest with Checks.areEqual, in constructor
        // order. The first mismatch returns false.
        if (this.rewardId != rewardDetail.rewardId) {
            return false;
        }
        if (!Checks.areEqual((Object) this.salesNetworkId, (Object) rewardDetail.salesNetworkId)) {
            return false;
        }
        if (this.rewardStatus != rewardDetail.rewardStatus) {
            return false;
        }
        if (!Checks.areEqual((Object) this.requestBy, (Object) rewardDetail.requestBy)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.requestDate, (Object) rewardDetail.requestDate)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.deliveryDate, (Object) rewardDetail.deliveryDate)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.approvalDate, (Object) rewardDetail.approvalDate)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.approvalBy, (Object) rewardDetail.approvalBy)) {
            return false;
        }
        if (this.totalPoints != rewardDetail.totalPoints) {
            return false;
        }
        return Checks.areEqual((Object) this.items, (Object) rewardDetail.items);
    }

    @Override
    public final int hashCode() {
        // Read from the innermost call outward: rewardId times 31 (rewardId 3 gives 93), then
        // salesNetworkId, rewardStatus, the five strings and totalPoints, each folded with
        // multiplier 31. items is hashed directly and added last without a multiplier, so a null
        // item list throws NullPointerException.
        return this.items.hashCode() + DataClassSupport.addIntHash(this.totalPoints, DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addIntHash(this.rewardStatus, DataClassSupport.addStringHash(Integer.hashCode(this.rewardId) * 31, 31, this.salesNetworkId), 31), 31, this.requestBy), 31, this.requestDate), 31, this.deliveryDate), 31, this.approvalDate), 31, this.approvalBy), 31);
    }

    @Override
    public final String toString() {
        // Prints the ten fields in constructor order. A null string field is appended as the text
        // null.
        StringBuilder stringBuilder = new StringBuilder("RewardDetail(rewardId=");
        stringBuilder.append(this.rewardId);
        stringBuilder.append(", salesNetworkId=");
        stringBuilder.append(this.salesNetworkId);
        stringBuilder.append(", rewardStatus=");
        stringBuilder.append(this.rewardStatus);
        stringBuilder.append(", requestBy=");
        stringBuilder.append(this.requestBy);
        stringBuilder.append(", requestDate=");
        stringBuilder.append(this.requestDate);
        stringBuilder.append(", deliveryDate=");
        stringBuilder.append(this.deliveryDate);
        stringBuilder.append(", approvalDate=");
        stringBuilder.append(this.approvalDate);
        stringBuilder.append(", approvalBy=");
        stringBuilder.append(this.approvalBy);
        stringBuilder.append(", totalPoints=");
        stringBuilder.append(this.totalPoints);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
