/*
 * An empty final class; it holds no settings and cannot be extended.
 */
package obtario.music;

public final class PlaybackConfig {}
