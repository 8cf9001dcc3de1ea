/*
 * Builds a SongInfo by hand and prints it twice: once straight after construction to show its
 * default fields, then after setting its text fields, a tag list and arrays of credits, chapters
 * and streams, with the credit weights summed between the two prints.
 */
package obtario.music;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a SongInfo and prints what it holds.
 */
public class Example {
    public static void main(String[] args) {
        SongInfo song = new SongInfo();
        System.out.println("fresh: visible=" + song.isVisible + ", tags=" + song.tags
                + ", chapters=" + song.chapters + ", credits=" + song.credits);

        song.title = "Night Drive";
        song.artist = "The Examples";
        song.album = "Sample Roads";
        song.tags = new ArrayList<>(List.of("synth", "night"));
        song.credits = new Weight[] {new Weight(), new Weight()};
        song.credits[0].weight = 70;
        song.credits[1].weight = 30;
        song.chapters = new Chapter[] {new Chapter(), new Chapter(), new Chapter()};
        song.streams = new StreamInfo[] {new StreamInfo()};

        // Adds up every credit's weight; with the 70 and 30 set above, total is 100, which the
        // second print shows as 70+30=100.
        int total = 0;
        for (Weight credit : song.credits) {
            total += credit.weight;
        }
        System.out.println(song.title + " by " + song.artist + " on " + song.album
                + ", tags " + song.tags + ", credit weights " + song.credits[0].weight + "+"
                + song.credits[1].weight + "=" + total + ", " + song.chapters.length
                + " chapters, " + song.streams.length + " stream");
    }
}
