/*
 * Checks that joining the base address, a video id and the image suffix yields the full thumbnail
 * address.
 */
package com.fenrelio.youtubeimagedownloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void thumbnailAddressJoinsTheParts() {
        assertEquals("https://img.youtube.com/vi/abc123/maxresdefault.jpg",
                Constants.BASE_URL + "abc123" + Constants.IMAGE_TYPE);
    }
}
