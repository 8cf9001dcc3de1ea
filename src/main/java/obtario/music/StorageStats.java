package obtario.music;

/**
 * Final with no members, so all instances hold the same, empty state.
 */
public final class StorageStats {}
