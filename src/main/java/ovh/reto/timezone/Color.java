package ovh.reto.timezone;

/*
 * Colour codes
 */
public class Color {

    /**
     * Turns &-codes for colours and formats into the codes that clients read.
     */
    public static String getColors(String msg) {
        return msg.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }
}
