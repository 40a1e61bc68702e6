/*
 * Playback contract of six operations; seek and setPosition take long positions.
 */
package app.compose;

public interface PlayerControls {
    void pause();

    void play();

    void seek(long position);

    void release();

    void stop();

    void setPosition(long position);
}
