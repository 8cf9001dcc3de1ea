/*
 * An empty final class that declares nothing and cannot be subclassed.
 */
package obtario.music;

public final class PlaylistFilter {}
