/*
 * Declares an abstract MeasurementDelegate with no members of its own, which AnalyticsDelegate
 * extends.
 */
package app.analytics2;

import measurement.MeasurementDelegate;

public abstract class AnalyticsDelegateBase implements MeasurementDelegate {

}
