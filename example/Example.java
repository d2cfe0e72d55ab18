/*
 * Prints the ads URL joined with the first argument and the data URL, then sorts each later
 * argument by its file extension.
 */
import com.velroria.photosuit.util.Constant;

public class Example {

    public static void main(String[] args) {
        System.out.println(Constant.ADS_URL + args[0]);
        System.out.println(Constant.DATA_URL);
        for (int i = 1; i < args.length; i++) {
            // 'Photo.JPG' gives 'jpg'; a name with no dot makes lastIndexOf return -1, so the
            // whole name is used.
            String extension = args[i].substring(args[i].lastIndexOf('.') + 1).toLowerCase();
            if (Constant.FILE_EXTN.contains(extension)) {
                System.out.println(Constant.SUIT_IMAGE_PATH + args[i]);
            } else {
                System.out.println(args[i] + " is no image");
            }
        }
    }
}
