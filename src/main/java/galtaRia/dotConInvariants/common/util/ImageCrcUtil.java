package galtaRia.dotConInvariants.common.util;

/** Tests of the image checksums a promo page gives. */
public class ImageCrcUtil {

    /** Whether the page gave no checksum (null or ""). */
    public static boolean isEmpty(String crc) {
        return crc == null || crc.length() == 0;
    }
}
