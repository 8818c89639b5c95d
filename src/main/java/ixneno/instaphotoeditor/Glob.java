/*
 * Keeps app-wide static store links, names and one shared Bitmap that any class in the package can
 * read or replace.
 */
package ixneno.instaphotoeditor;

import android.graphics.Bitmap;

class Glob {

    public static String app_link = "https://play.google.com/store/apps/details?id=examplestudio.instaphotoeditor&hl=en";
    public static String store_link = "https://play.google.com/store/search?q=examplestudio&hl=en";
    public static String app_name = "Insta Photo Editor";
    public static String Edit_Folder_name = "Insta Photo Editor";
    public static String squaritolink="https://play.google.com/store/apps/details?id=examplestudio.squaritosquareart&hl=en";
    public static Bitmap bitmap;

}
