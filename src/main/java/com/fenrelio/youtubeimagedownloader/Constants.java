package com.fenrelio.youtubeimagedownloader;

/**
 * Esta clase contendrá las constantes para el manejo de las imagenes
 */
public class Constants {
    /**
     * Full URL is BASE_URL + video id + IMAGE_TYPE; the slashes are already included.
     */
    public static final String BASE_URL = "https://img.youtube.com/vi/";
    public static final String IMAGE_TYPE = "/maxresdefault.jpg";
}
