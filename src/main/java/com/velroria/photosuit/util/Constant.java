package com.velroria.photosuit.util;

import java.util.Arrays;
import java.util.List;

public class Constant {

    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;

    public static final String FOLDER_NAME = "Man Shirt Photo Suit";

    /**
     * Keep updating image file extension
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

    /**
     * URL to get ads by package name
     */
    public static String SERVER_URL = "http://appserver.example/appmarketing/";
    /**
     * Derived URLs are built once at class load, so assigning SERVER_URL later leaves them
     * unchanged.
     */
    public static String ADS_URL = SERVER_URL + "api.php?package_name=";

    /**
     * URL to get suit list
     */
    public static String DATA_URL = SERVER_URL + "PhotoSuit/getSuit_api.php?folder_name=" + FOLDER_NAME.replace(" ", "%20");
    public static String ADS_IMAGE_URL = SERVER_URL + "uploads/";
    /**
     * Each space of FOLDER_NAME goes in as %20, giving "…/PhotoSuit/Man%20Shirt%20Photo%20
     * Suit/".
     */
    public static String SUIT_IMAGE_PATH = SERVER_URL + "PhotoSuit/" + FOLDER_NAME.replace(" ", "%20") + "/";
    public static String STICKER_IMAGE_PATH = SERVER_URL + "PhotoSuit/Stickers/";
    public static String OVERLAY_IMAGE_PATH = SERVER_URL + "PhotoSuit/Overlay/";

    public static int REQ_CAMERA = 101;
    public static int REQ_GALLERY = 102;
    public static int REQ_FRAME = 103;
}
