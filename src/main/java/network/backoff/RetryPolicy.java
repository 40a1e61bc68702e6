/*
 * Spaces out network requests after failed responses. recordResponse resets the failure count on
 * 2xx, 401 or 404; on any other status it increments the count and sets the earliest time for the
 * next request. canRequest allows a request when there are no failures or that time has passed.
 * The constructor creates shared settings and gate instances the first time one is needed and
 * reuses them afterwards.
 */
package network.backoff;

import clock.BackoffSettings;
import util.RetryGate;

import java.util.concurrent.TimeUnit;

public final class RetryPolicy {
    public int attempts;
    public long nextRequestTime;
    public static final long CLIENT_ERROR_BACKOFF = TimeUnit.HOURS.toMillis(24);
    public static final long MAX_SERVER_ERROR_BACKOFF = TimeUnit.MINUTES.toMillis(30);
    public final RetryGate gate;

    public RetryPolicy() {
        if (BackoffSettings.instance == null) {
            BackoffSettings.instance = new BackoffSettings(19);
        }
        BackoffSettings settings = BackoffSettings.instance;
        if (RetryGate.instance == null) {
            RetryGate.instance = new RetryGate(settings);
        }
        this.gate = RetryGate.instance;
    }

    public final synchronized boolean canRequest() {
        boolean blocked;
        if (this.attempts != 0) {
            // The comparison is strict, so a request at exactly nextRequestTime is still blocked.
            if (System.currentTimeMillis() > this.nextRequestTime) {
                blocked = false;
            } else {
                blocked = true;
            }
        } else {
            blocked = false;
        }
        return !blocked;
    }

    public final synchronized void recordResponse(int status) {
        if (status >= 200 && status < 300 || status == 401 || status == 404) {
            synchronized (this) {
                this.attempts = 0;
            }
        } else {
            this.attempts++;
            // The count goes up before the delay is computed, so the first failure uses 2^1.
            long delay = backoffDuration(status);
            this.nextRequestTime = System.currentTimeMillis() + delay;
        }
    }

    // Rate limiting and server errors back off exponentially, other errors wait the fixed client delay.
    private synchronized long backoffDuration(int status) {
        if (!isRateLimited(status) && (status < 500 || status >= 600)) {
            // For example, a 400 or 403 response blocks requests for 24 hours.
            return CLIENT_ERROR_BACKOFF;
        }
        double pow = Math.pow(2.0d, this.attempts);
        // The result is in milliseconds. On the third straight 503, 2^3 = 8 ms plus a random 0 to
        // 999 ms gives under one second. The 30-minute cap is first reached at 21 failures, when
        // 2^21 = 2,097,152 exceeds 1,800,000.
        return (long) Math.min(pow + (long) (Math.random() * 1000.0d), MAX_SERVER_ERROR_BACKOFF);
    }

    private boolean isRateLimited(int status) {
        return status == 429;
    }
}
