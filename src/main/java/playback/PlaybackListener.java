/*
 * Declares three callbacks: start, stop, and a float progress update.
 */
package playback;

public interface PlaybackListener {
    void start();
    void stop();
    void setProgress(float progress);
}
