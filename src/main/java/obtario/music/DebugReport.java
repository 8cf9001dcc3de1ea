/*
 * An empty final class with no fields or methods; it cannot be extended.
 */
package obtario.music;

public final class DebugReport {}
