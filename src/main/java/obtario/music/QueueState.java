/*
 * An empty final class that keeps no state and has no subclasses.
 */
package obtario.music;

public final class QueueState {}
