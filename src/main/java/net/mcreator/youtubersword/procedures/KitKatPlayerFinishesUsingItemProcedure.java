/*
 * Logs one fixed warning through the mod's shared logger; takes no input.
 */
package net.mcreator.youtubersword.procedures;

import net.mcreator.youtubersword.YoutuberBlockMod;

public class KitKatPlayerFinishesUsingItemProcedure {

    public static void execute() {

        YoutuberBlockMod.LOGGER.warn("Thiyyagundhi");

    }
}
