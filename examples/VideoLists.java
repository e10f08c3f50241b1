/*
 * Prints both lists that VideoModel builds, one entry per block, to standard output. For each
 * entry it writes the list name, the entry's index, its title, then its path and img indented
 * beneath.
 */
import com.brivevik.aksdjfl.camera.entity.VideoModel;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Prints every entry of both built-in lists with its list, index, title, path and img. */
public class VideoLists {
    public static void main(String[] args) {
        // The stream is built with explicit UTF-8 so non-ASCII titles print the same whatever the
        // platform's default charset is. The true flag flushes on each println.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        print(out, "getlist1", VideoModel.getlist1());
        print(out, "getlist2", VideoModel.getlist2());
    }

    private static void print(PrintStream out, String name, List<VideoModel> list) {
        // The index runs from zero, so the first entry of the first list prints as getlist1[0].
        for (int i = 0; i < list.size(); i++) {
            VideoModel entry = list.get(i);
            out.println(name + "[" + i + "] " + entry.title);
            out.println("    path: " + entry.path);
            out.println("    img:  " + entry.img);
        }
    }
}
