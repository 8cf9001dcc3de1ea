/*
 * An empty final class with no state, behavior or subclasses.
 */
package obtario.music;

public final class LogEntry {}
