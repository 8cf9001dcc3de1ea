package obtario.music;

/**
 * Element type of SongInfo.chapters.
 */
public class Chapter {}
