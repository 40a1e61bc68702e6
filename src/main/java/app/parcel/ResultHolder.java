/*
 * Mutable holder for a single Play services Result, null until assigned.
 */
package app.parcel;

import com.google.android.gms.common.api.Result;

public final class ResultHolder {
    public Result result;
}
