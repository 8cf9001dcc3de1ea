package obtario.music;

/**
 * Element type of SongInfo.streams.
 */
public class StreamInfo {}
