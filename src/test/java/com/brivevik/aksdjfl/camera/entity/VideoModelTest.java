/*
 * JUnit 4 tests that pin down the two list factories of VideoModel. They check each list's size
 * and its first and last entries, the form of every path, img and title, that each call returns
 * new objects, and that no address appears in both lists. Checks that apply to both lists loop
 * over LISTS. Failures use the offending value as the assertion message.
 */
package com.brivevik.aksdjfl.camera.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.Test;

public class VideoModelTest {
    /**
     * Method references let one test body run against both factories, calling each factory anew
     * whenever it needs a list.
     */
    private static final List<Supplier<List<VideoModel>>> LISTS =
            Arrays.asList(VideoModel::getlist1, VideoModel::getlist2);

    @Test
    public void getlist1ServesSixEntriesInBlockOrder() {
        List<VideoModel> list = VideoModel.getlist1();
        assertEquals(6, list.size());
        assertEntry(list.get(0), "mda-pb83j6pr5ydpp9zf", "教摄影-复古人像摄影作品中景别和机位关系");
        assertEntry(list.get(5), "mda-pfs4fvktwpniw2wv", "最简单的人像摄影教程，在家拍摄复古写真！学浪计划");
    }

    @Test
    public void getlist2ServesEightEntriesInBlockOrder() {
        List<VideoModel> list = VideoModel.getlist2();
        assertEquals(8, list.size());
        assertEntry(list.get(0), "mda-pehhtg0kwpzmii23", "复古老照片的处理思路");
        assertEntry(list.get(7), "mda-petw1skqnuidvg7i", "3步调出怀旧复古风");
    }

    @Test
    public void everyEntryHoldsPathTitleAndImgInTheirOwnSlots() {
        for (Supplier<List<VideoModel>> list : LISTS) {
            for (VideoModel entry : list.get()) {
                // The raw path excludes the query, so a path ending in ".mp4?sig=..." still
                // passes. An img ending in .mp4 fails, which catches path and img swapped.
                assertTrue(entry.path, httpsAddress(entry.path).getRawPath().endsWith(".mp4"));
                assertFalse(entry.img, httpsAddress(entry.img).getRawPath().endsWith(".mp4"));
                // A title holding "://" means an address landed in the title slot.
                assertFalse(entry.title, entry.title.isEmpty() || entry.title.contains("://"));
            }
        }
    }

    @Test
    public void eachCallBuildsAFreshList() {
        for (Supplier<List<VideoModel>> list : LISTS) {
            List<VideoModel> first = list.get();
            int size = first.size();
            String title = first.get(0).title;
            // Changing an entry and then emptying the list shows up on the next call if the
            // factory caches its list or its entries. The refetched list would then be empty, or
            // its first title would read "changed".
            first.get(0).title = "changed";
            first.clear();
            List<VideoModel> next = list.get();
            assertEquals(size, next.size());
            assertEquals(title, next.get(0).title);
        }
    }

    @Test
    public void noAddressStandsInBothLists() {
        // The set mixes paths and imgs from the first list, so a second-list img equal to a
        // first-list path also fails.
        Set<String> first = new HashSet<>();
        for (VideoModel entry : VideoModel.getlist1()) {
            first.add(entry.path);
            first.add(entry.img);
        }
        for (VideoModel entry : VideoModel.getlist2()) {
            assertFalse(entry.path, first.contains(entry.path));
            assertFalse(entry.img, first.contains(entry.img));
        }
    }

    private static void assertEntry(VideoModel entry, String video, String title) {
        // The leading "/" and trailing "?" require the id to start a path segment and the query to
        // follow ".mp4".
        assertTrue(entry.path, entry.path.contains("/" + video + ".mp4?"));
        assertEquals(title, entry.title);
    }

    private static URI httpsAddress(String address) {
        // URI.create throws on malformed text, so a bad address errors the test instead of failing
        // an assertion.
        URI uri = URI.create(address);
        assertEquals(address, "https", uri.getScheme());
        assertNotNull(address, uri.getHost());
        return uri;
    }
}
