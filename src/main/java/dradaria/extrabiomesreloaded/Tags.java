/*
 * Holds the mod's fixed id, version and display name as shared constants.
 */
package dradaria.extrabiomesreloaded;

public class Tags {

    /**
     * Sent as the modID field of the Falling Trees registration message.
     */
    public static final String MOD_ID = "extrabiomesreloaded";
    public static final String VERSION = "1.1.1";
    public static final String MOD_NAME = "Dradaria Reloaded";

    private Tags() {}
}
