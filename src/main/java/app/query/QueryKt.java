/*
 * Groups a factory for SqlQuery with a size calculation over a list of weighted items.
 * computeFlexSize reads each item's weight through getFlexData and getWeight, so items without L_2
 * data count as weight 0. It measures items with the measure and maxMeasure functions passed in.
 */
package app.query;

import M8.k_2;
import M8.n_2;

import N8.j_2;

import P8.a_2;

import p0.H_2;

import x.L_2;

import z5.h_2;

import java.util.List;

public abstract class QueryKt {

    public static final SqlQuery newSqlQuery(int id, List queries, h_2 driver, String identifier, String sql, k_2 mapper) {
        j_2.f("queries", queries);
        j_2.f("driver", driver);
        return new SqlQuery(id, queries, driver, identifier, sql, mapper);
    }

    /**
     * When totalOffsetSize equals emptySize, returns the sum of fixed item sizes plus the weighted
     * share and the gaps between items. Otherwise it returns the largest size that measure reports
     * for any item after maxSize is split among them. Items with negative weight are skipped in
     * both branches, and an empty list gives 0.
     */
    public static final int computeFlexSize(List items, n_2 measure, n_2 maxMeasure, int maxSize, int offsetSize, int totalOffsetSize, int emptySize) {
        int flexSize = 0;
        if (totalOffsetSize == emptySize) {
            if (!items.isEmpty()) {
                int count = items.size();
                float sumWeight = 0.0F;
                int maxWeightedSize = 0;
                int fixedSize = 0;
                for (int index = 0; index < count; index++) {
                    H_2 it = (H_2) items.get(index);
                    float weight = getWeight(getFlexData(it));
                    int itemSize = ((Number) measure.i(it, maxSize)).intValue();
                    if (weight == 0.0F) {
                        fixedSize += itemSize;
                    } else if (weight > 0.0F) {
                        sumWeight += weight;
                        maxWeightedSize = Math.max(maxWeightedSize, a_2.V(itemSize / weight));
                    }
                }
                // Example: a fixed item of size 40, a weight-1 item of size 30 and a weight-2 item
                // of size 100 give quotients 30.0 and 50.0. The larger a_2.V result is scaled by
                // the weight sum 3, then 40 is added and, with offsetSize 8, two gaps of 8.
                int contentSize = a_2.V(maxWeightedSize * sumWeight) + fixedSize;
                flexSize = (items.size() - 1) * offsetSize + contentSize;
            }
        } else if (!items.isEmpty()) {
            // Gaps are reserved first, capped at maxSize; zero-weight items then take space up to
            // what remains, and weighted items share whatever is left.
            int usedSize = Math.min((items.size() - 1) * offsetSize, maxSize);
            int count = items.size();
            float sumWeight = 0.0F;
            int crossSize = 0;
            for (int index = 0; index < count; index++) {
                H_2 it = (H_2) items.get(index);
                float weight = getWeight(getFlexData(it));
                if (weight == 0.0F) {
                    int itemSize = Math.min(((Number) maxMeasure.i(it, Integer.valueOf(Integer.MAX_VALUE))).intValue(), maxSize - usedSize);
                    usedSize += itemSize;
                    crossSize = Math.max(crossSize, ((Number) measure.i(it, Integer.valueOf(itemSize))).intValue());
                } else if (weight > 0.0F) {
                    sumWeight += weight;
                }
            }

            int restWidth;
            if (sumWeight == 0.0F) {
                restWidth = 0;
            } else if (maxSize == Integer.MAX_VALUE) {
                restWidth = Integer.MAX_VALUE;
            } else {
                // For maxSize 100, 20 already used and a weight sum of 2, each weight unit gets
                // a_2.V(40.0); an unbounded maxSize passes Integer.MAX_VALUE through instead.
                restWidth = a_2.V(Math.max(maxSize - usedSize, 0) / sumWeight);
            }

            int weightedCount = items.size();
            for (int index = 0; index < weightedCount; index++) {
                H_2 it = (H_2) items.get(index);
                float weight = getWeight(getFlexData(it));
                if (weight > 0.0F) {
                    crossSize = Math.max(crossSize,
                            ((Number) measure.i(it,
                            Integer.valueOf(restWidth != Integer.MAX_VALUE ? a_2.V(restWidth * weight) : Integer.MAX_VALUE))).intValue());
                }
            }
            flexSize = crossSize;
        }

        return flexSize;
    }

    public static final L_2 getFlexData(H_2 measureScope) {
        Object layoutData = measureScope.h();
        return layoutData instanceof L_2 ? (L_2) layoutData : null;
    }

    public static final float getWeight(L_2 parentData) {
        return parentData != null ? parentData.a : 0.0F;
    }
}
