/*
 * Turns any broadcast it receives into a start of LocationForegroundService; a null context ends
 * it without effect.
 */
package id.co.brivirex.cartasales.android.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null) return
        val jobServiceIntent = Intent(context, LocationForegroundService::class.java)
        // Start the location foreground service
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 this start obliges the service to call startForeground promptly, which
            // its onStartCommand does.
            context.startForegroundService(jobServiceIntent)
        } else {
            context.startService(jobServiceIntent)
        }
    }
}
