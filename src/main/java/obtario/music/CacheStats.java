/*
 * An empty final class that holds no state and cannot be subclassed.
 */
package obtario.music;

public final class CacheStats {}
