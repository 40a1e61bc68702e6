package app.parcel;

import results.Result;

/**
 * Mutable slot that a caller fills with a result after construction.
 */
public final class ResultHolder {
    public Result result;
}
