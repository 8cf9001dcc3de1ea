/*
 * Holds per-song data as a plain mutable record of package-private fields, so any class in this
 * package reads and writes them directly. The class has no methods, so it does no validation,
 * copying or synchronization of its own. Numeric fields start at 0, booleans at false, and
 * references such as strings, arrays, the tag list and the bitmap start at null. The one exception
 * is isVisible, which starts true.
 */
package obtario.music;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class SongInfo {
    int zIndex;
    int keyIndex;
    boolean isLoaded;
    int volume;
    boolean isPlaying;
    int likeCount;
    boolean isSelected;
    int playCount;
    boolean hasLyrics;
    int year;
    boolean hasArtwork;
    int track;
    boolean isAutoAdvance;
    int totalCount;
    boolean isMarked;
    int rating;
    boolean isPinned;
    /**
     * Starts null rather than as an empty array, so readers must check for null before taking its
     * length.
     */
    Chapter[] chapters;
    boolean isBookmarked;
    /**
     * Each element is a Weight, whose only state is one int. The array starts null, and any slot
     * stays null until it is assigned.
     */
    Weight[] credits;
    int lengthBytes;
    /**
     * Android Bitmap reference; it is null on a new instance until assigned.
     */
    Bitmap cover;
    boolean isQueued;
    boolean isEnabled;
    boolean isMuted;
    boolean isLooped;
    int durationSec;
    boolean isSkipped;
    int bitrateKbps;
    int retryCount;
    int offsetMs;
    boolean isNew;
    int prevPosition;
    int width;
    int height;
    boolean isEdited;
    int sampleRate;
    boolean isDirty;
    int channelCount;
    boolean isExplicit;
    int position;
    boolean isFavorite;
    boolean isDownloaded;
    boolean isDownloading;
    boolean isPaused;
    boolean isBuffering;
    boolean isStreaming;
    boolean isLocal;
    boolean isRemote;
    boolean isCached;
    boolean isHidden;
    String title;
    boolean isLive;
    boolean isShuffled;
    String artist;
    int progress;
    boolean isExpanded;
    String album;
    int startMs;
    String url;
    String genre;
    int endMs;
    String thumbnailUrl;
    String sourceName;
    int discNumber;
    String videoId;
    String path;
    /**
     * Starts null like the other arrays; no length or contents are set here.
     */
    StreamInfo[] streams;
    String channelName;
    String fileName;
    boolean isChecked;
    boolean isLocked;
    String remark;
    boolean isPrivate;
    boolean isPublic;
    String note;
    boolean isShared;
    boolean isRated;
    String lyrics;
    boolean isSynced;
    boolean isExported;
    /**
     * Starts null, not empty, so a list must be created before any tag is added.
     */
    ArrayList<String> tags;
    boolean isImported;
    boolean isDeleted;
    boolean isCompleted;
    boolean isFailed;
    int trackCount;
    boolean isRetrying;
    boolean isVideo;
    String description;
    int skipCount;
    boolean isAudio;
    String durationText;
    int sortOrder;
    String dateText;
    boolean hasCover;
    int viewCount;
    boolean hasSubtitles;
    boolean hasChapters;
    String extension;
    boolean hasTags;
    String mimeType;
    boolean isPreview;
    int color;
    String coverPath;
    int itemType;
    String lyricsPath;
    int status;
    String playlistName;
    int errorCode;
    String composer;
    int sourceType;
    String albumArtist;
    int quality;
    String language;
    int listIndex;
    String codec;
    /**
     * The only field initialized to true, so a new instance counts as visible until it is changed.
     */
    boolean isVisible = true;
    /**
     * The explicit 0L equals the default, so a fresh instance holds zero until it is set.
     */
    long addedTime = 0L;
}
