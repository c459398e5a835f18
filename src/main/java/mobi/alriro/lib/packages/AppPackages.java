/*
 * Holds package names and fully qualified entry activity class names for a set of related apps,
 * and maps a package name to a short app label. The mapping in getAppName compares exact strings,
 * mostly literals that are not among these constants, and returns a catch-all label for anything
 * unmatched.
 */
package mobi.alriro.lib.packages;

public class AppPackages {

    /**
     * Constants ending in StartPage or StartPackage hold activity class names. The others hold
     * application package names.
     */
    public static final String CollageQuickPackage = "mobi.ch.collagequick";
    public static final String CollageQuickStartPage = "mobi.ch.collagequick.activity.HomeActivity";
    public static final String BananaCamStartPage = "club.magic.bananacam.activity.CameraActivity";
    public static final String FotoCollagePackage = "mobi.ch.fotocollage";
    public static final String FotoCollageStartPage = "mobi.ch.fotocollage.activity.HomeActivity";


    public static final String BananaCam = "club.magic.bananacam";

    public static final String QuickSquarePackage = "club.magicphoto.quicksquare";
    public static final String QuickSquareStartPackage = "mobi.ch.squarequick.activity.HomeActivity";


    public static final String QuickSquareNewPackage = "mobi.ch.quicksquarenew";

    public static final String SquareQuickPackage = "club.magic.squarequicknew";

    public static final String SquareQuickNoPro = "com.cms.squarequick";
    public static final String SquareQuickStartPage = "mobi.ch.squarequick.activity.LoadingActivity";

    public static final String CollageMakerPackage = "mobi.ch.collagemaker";
    public static final String CollageMakerStartPackage = "mobi.ch.collagemaker.activity.HomeActivity";

    public static final String PicCollagePackage = "mobi.ch.piccollage";
    public static final String PicCollageStartPage = "mobi.ch.piccollage.activity.HomeActivity";

    public static final String PixelArtPackage = "mobi.ch.pixelart";
    public static final String PixelArtStartPage = "mobi.ch.pixelart.ui.LoadingActivity";


    public static final String VideoCutPackage = "mobi.ch.videomaster";
    public static final String VideoCutStartPackage = "mobi.ch.videomaster.activity.HomeActivity";

    public static final String CameraGoPackage = "mobi.ch.bluevcr";
    public static final String CameraGoStartPackage = "mobi.ch.bluevcr.activity.LoadingActivity";



    /**
     * A null argument throws NullPointerException, because equals is called on it. Checks run top
     * to bottom and the first match wins.
     */
    public static String getAppName(String packageString) {
        String name;
        // These literals differ from the constants above, so passing CollageQuickPackage
        // ("mobi.ch.collagequick") matches no branch and returns "charmingapps".
        if (packageString.equals("mobi.alriro.collagequick")) {
            name = "quickgrid";
        } else if (packageString.equals("club.magicphoto.squarequicknew")) {
            name = "squarequick";
        } else if (packageString.equals("club.magicphoto.bananacam")) {
            name = "lookme";
        } else if (packageString.equals("mobi.alriro.fotocollage")) {
            name = "photocollage";
        } else if (packageString.equals("mobi.alriro.videomaster")) {
            name = "VideoCut";
        } else if(packageString.equals(QuickSquarePackage)){
            name = "quicksquare";
        } else if(packageString.equals("mobi.alriro.collagemaker")){
            name = "collagemaker";
        }else if(packageString.equals("mobi.alriro.quicksquarenew")){
            name = "quicksquarenew";
        } else if (packageString.equals("mobi.alriro.piccollage")){
            name = "photomixer";
        }else if(packageString.equals("mobi.alriro.pixelart")){
            name = "pixelart";
        }
        else {
            // Any package not listed above, including the empty string, gets this default label.
            name = "charmingapps";
        }
        return name;
    }

}
