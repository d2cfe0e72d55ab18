/*
 * Checks the shared constants with JUnit: server URLs share one base and folder, the image
 * extensions are accepted or refused, and the request codes are distinct.
 */
package com.velroria.photosuit.util;

import static com.velroria.photosuit.util.Constant.*;
import static org.junit.Assert.*;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void serverUrls() {
        // ADS_URL gets a sample file name appended before parsing, just as Example appends its
        // first argument.
        for (String url : Arrays.asList(ADS_URL + "a.b", ADS_IMAGE_URL, DATA_URL, SUIT_IMAGE_PATH,
                STICKER_IMAGE_PATH, OVERLAY_IMAGE_PATH)) {
            assertTrue(URI.create(url).toString().startsWith(SERVER_URL));
        }
        assertEquals("folder_name=" + FOLDER_NAME, URI.create(DATA_URL).getQuery());
        assertTrue(URI.create(SUIT_IMAGE_PATH).getPath().endsWith("/PhotoSuit/" + FOLDER_NAME + "/"));
    }

    @Test
    public void imageExtensions() {
        assertTrue(FILE_EXTN.containsAll(Arrays.asList("jpg", "jpeg", "png")));
        assertFalse(FILE_EXTN.contains("gif"));
    }

    @Test
    public void requestCodesDiffer() {
        // A HashSet drops duplicates, so any two equal codes would make the size below 3.
        assertEquals(3, new HashSet<>(Arrays.asList(REQ_CAMERA, REQ_GALLERY, REQ_FRAME)).size());
    }
}
